// Stand-in for AndroidX Paging's MutableCombinedLoadStateCollection under the app's readable name:
// the combined load states as a state flow, and listeners told of each change.
package app.common

import app.coroutine.dispatch.LoadStateGroup
import app.coroutine.dispatch.LoadStateSnapshot
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class LoadStateTracker {
    val mutableState = MutableStateFlow<LoadStateSnapshot?>(null)
    val state: StateFlow<LoadStateSnapshot?> get() = mutableState
    val listeners = mutableListOf<(LoadStateSnapshot?) -> Unit>()

    fun set(source: LoadStateGroup, mediator: LoadStateGroup?) {
        val updated = combine(mutableState.value, source, mediator)
        if (mutableState.value != updated) {
            mutableState.value = updated
            listeners.forEach { it(updated) }
        }
    }

    companion object {
        /**
         * Ignores current and combines nothing; Paging derives combined refresh, prepend and
         * append states.
         */
        fun combine(current: LoadStateSnapshot?, source: LoadStateGroup, mediator: LoadStateGroup?) = LoadStateSnapshot(source, mediator)
    }
}
