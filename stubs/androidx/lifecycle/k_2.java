// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory under its short name: c() is
// the default factory, d() the default creation extras.
package androidx.lifecycle;

public interface k_2 {
    g1_2 c();

    i7.f d();
}
