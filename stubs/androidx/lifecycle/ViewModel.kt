// Stand-in for AndroidX Lifecycle's ViewModel (AndroidX is not served here): holds the
// viewModelScope, a coroutine scope on the main thread that clear() cancels.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    internal val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }

    protected open fun onCleared() {}

    fun clear() {
        scope.cancel()
        onCleared()
    }
}

val ViewModel.viewModelScope: CoroutineScope
    get() = scope

/** viewModelScope under its short name. */
fun h(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
