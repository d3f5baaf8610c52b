/*
 * The sink keeps only the latest update in a state flow; each send replaces the one before, and
 * observers of updates see the newest.
 */
package bw

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** View model of a content screen: uiState takes the updates sent to the screen. */
class ContentViewModel : ViewModel() {
    class UiStateSink {
        /**
         * Null until the first send.
         */
        private val latest = MutableStateFlow<wt.StateUpdate?>(null)

        val updates: StateFlow<wt.StateUpdate?> get() = latest

        fun send(update: wt.StateUpdate) {
            latest.value = update
        }
    }

    val uiState = UiStateSink()
}
