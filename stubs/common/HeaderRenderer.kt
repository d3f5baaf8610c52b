// Stand-in for the app-bar effect of a destination (LaunchedEffect(appUiState) { onSetAppUiState(it) }) under a readable name.
package common

import compose.ViewComposer
import kotlinx.coroutines.flow.StateFlow

object HeaderRenderer {
    /**
     * Hands the view model's app-bar state to [setState] each time its destination is composed: the host
     * composes only the shown destination, so one shown again after back shows its own app bar again.
     */
    @JvmStatic
    fun render(headerState: StateFlow<*>, setState: (Any?) -> Any?, composer: ViewComposer, changed: Int) {
        // Called on each composition; a LaunchedEffect runs only on entry and on a key change.
        setState(headerState.value)
    }
}
