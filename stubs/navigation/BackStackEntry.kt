// Stand-in for AndroidX Navigation's NavBackStackEntry and its NavBackStackEntryImpl as the lazy
// saved-state handle reads them.
package navigation

class BackStackEntry(val impl: Impl) {
    /** Whether the entry is on the back stack, its lifecycle state (d), the owner of its view models and its default factory. */
    class Impl(var isAttached: Boolean, val lifecycle: Lifecycle, val owner: androidx.lifecycle.i1_2, val defaultFactory: Lazy<Any?>)

    class Lifecycle(@JvmField var d: androidx.lifecycle.p_2)
}

/** AndroidX Lifecycle's ViewModelProvider.create(store, factory, extras): its `a` is the provider's store. */
object ProviderFactory {
    @JvmStatic
    fun create(owner: androidx.lifecycle.i1_2, factory: androidx.lifecycle.g1_2?, defaultsMask: Int) = Provider(store.ObjectStore(owner, factory))

    class Provider(@JvmField val a: store.ObjectStore)
}

/** AndroidX Navigation's SavedStateViewModel: the handle kept with the entry. */
class SavedStateViewModel : androidx.lifecycle.ViewModel() {
    val handle = androidx.lifecycle.u0_2(mutableMapOf())
}
