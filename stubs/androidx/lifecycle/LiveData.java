// Stand-in for AndroidX Lifecycle's LiveData under its own name (f0_2 under its short name).
package androidx.lifecycle;

public abstract class LiveData extends f0_2 {
    /** The observer is told of each value from now on; the stand-in lifecycle has no states to follow. */
    public void observe(LifecycleOwner owner, Observer observer) {
        f(observer);
    }
}
