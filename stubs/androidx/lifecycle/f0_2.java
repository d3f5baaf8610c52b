// Stand-in for AndroidX Lifecycle's LiveData under its short name: a value its observers are told
// of on the main thread; d is getValue, e setValue, f observeForever, i removeObserver, and g and
// h run when it gets its first observer and loses its last.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class f0_2 {
    private static final Object NOT_SET = new Object();

    private Object value = NOT_SET;
    public int version = -1;
    private final Map<Observer, Integer> observers = new LinkedHashMap<>();

    public Object d() {
        return value == NOT_SET ? null : value;
    }

    protected void e(Object newValue) {
        // No main-thread check; LiveData's setValue throws off the main thread.
        value = newValue;
        version++;
        for (Observer observer : new java.util.ArrayList<>(observers.keySet())) {
            notify(observer);
        }
    }

    private void notify(Observer observer) {
        Integer seen = observers.get(observer);
        if (seen != null && seen < version) {
            observers.put(observer, version);
            observer.onChanged(d());
        }
    }

    public void f(Observer observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        boolean first = observers.isEmpty();
        observers.put(observer, -1);
        if (first) {
            g();
        }
        if (value != NOT_SET) {
            notify(observer);
        }
    }

    public void i(Observer observer) {
        if (observers.remove(observer) != null && observers.isEmpty()) {
            h();
        }
    }

    public boolean hasActiveObservers() {
        return !observers.isEmpty();
    }

    protected void g() {
    }

    protected void h() {
    }
}
