// Stand-in for AndroidX's LifecycleOwner under its own name (w_2 under its short name).
package androidx.lifecycle;

public interface LifecycleOwner extends w_2 {
}
