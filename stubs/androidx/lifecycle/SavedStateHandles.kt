// Stand-in for AndroidX Lifecycle's SavedStateHandleSupport: savedStateHandlesVM is the owner's view
// model that keeps the saved state handles by key.
package androidx.lifecycle

class SavedStateHandlesVM : ViewModel() {
    val handles: MutableMap<String, SavedStateHandle> = LinkedHashMap()
}

val ViewModelStoreOwner.savedStateHandlesVM: SavedStateHandlesVM
    get() = f9.i(f(), object : g1_2 {}, i7.f())
        .B(zh.w_2.a(SavedStateHandlesVM::class.java), "androidx.lifecycle.internal.SavedStateHandlesVM") as SavedStateHandlesVM
