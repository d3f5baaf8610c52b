package passkeyscreen

import app.passkey.list.PasskeyListViewModel
import common.collected
import common.uiText
import compose.ViewComposer
import compose.Widgets

/** The passkey list screen: each passkey's name once loaded, and the error (adding is the app bar's button). */
object PasskeyScreen {
    @JvmStatic
    fun Content(viewModel: PasskeyListViewModel, composer: ViewComposer, changed: Int) {
        val state = viewModel._uiState.collected(composer)
        Widgets.column(composer) {
            (common.ResponseUtils.dataOrNull(state.passkeys) as List<*>?)?.forEach { Widgets.text(composer, (it as model.Passkey).name) }
            uiText(state.errorMessage)?.let { Widgets.text(composer, it) }
        }
    }
}
