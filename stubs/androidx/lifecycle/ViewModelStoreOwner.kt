// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner under its readable name; the same owner as
// androidx.lifecycle.j1_2.
package androidx.lifecycle

interface ViewModelStoreOwner : j1_2 {
    fun getViewModelStore(): i1_2 = f()
}
