// Stand-in for WorkManager's ConstraintTracker under its short name: c the lock, d the listeners, e the
// current state; a() reads the system's state, c() starts tracking it, f() stops.
package d9;

import java.util.LinkedHashSet;

public abstract class g_2 {
    public final Object c = new Object();
    public final LinkedHashSet<c9.a_2> d = new LinkedHashSet<>();
    public Object e;

    public abstract Object a();

    public abstract void c();

    public abstract void f();
}
