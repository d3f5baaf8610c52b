// Stand-in for AndroidX's LifecycleOwner under its short name: i() is its lifecycle.
package androidx.lifecycle;
public interface w_2 { y_2 i(); }
