// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner under its short name: f() is its store.
package androidx.lifecycle;

public interface j1_2 {
    i1_2 f();
}
