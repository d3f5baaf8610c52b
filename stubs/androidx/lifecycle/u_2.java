// Stand-in for AndroidX's LifecycleObserver under its short name.
package androidx.lifecycle;
public interface u_2 { }
