// Stand-in for the app-bar effect of a destination (LaunchedEffect(appUiState) { onSetAppUiState(it) }) under a readable name.
package common

import compose.ViewComposer
import kotlinx.coroutines.flow.StateFlow

object HeaderRenderer {
    /** Hands the view model's app-bar state to [setState] whenever it differs from the one last handed on. */
    @JvmStatic
    fun render(headerState: StateFlow<*>, setState: (Any?) -> Any?, composer: ViewComposer, changed: Int) {
        val state = headerState.value
        if (composer.changed(state)) setState(state)
    }
}
