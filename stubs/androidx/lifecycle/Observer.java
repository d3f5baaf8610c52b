// Stand-in for AndroidX Lifecycle's Observer: told each new value of the live data it observes.
package androidx.lifecycle;

public interface Observer {
    void onChanged(Object value);
}
