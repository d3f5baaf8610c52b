/*
 * Content collects the view model's ui state through the composer and draws a column: one row per
 * loaded passkey, showing its name and a revoke button, then the error text if there is one.
 * Clicks start AccountSyncCoroutine with that passkey and kind 2.
 */
package passkeyscreen

import androidx.lifecycle.viewModelScope
import app.enrollment.edit.AccountSyncCoroutine
import app.passkey.list.PasskeyListViewModel
import common.collected
import common.uiText
import compose.ViewComposer
import compose.Widgets
import kotlinx.coroutines.launch

/**
 * The passkey list screen: each passkey's name once loaded with its revoke button, and the error
 * (adding is the app bar's button).
 */
object PasskeyScreen {
    @JvmStatic
    fun Content(viewModel: PasskeyListViewModel, composer: ViewComposer, changed: Int) {
        val state = viewModel._uiState.collected(composer)
        // When the passkeys aren't loaded, dataOrNull gives null and no rows are drawn.
        Widgets.column(composer) {
            (common.ResponseUtils.dataOrNull(state.passkeys) as List<*>?)?.forEach { passkey ->
                Widgets.row(composer) {
                    Widgets.text(composer, (passkey as model.Passkey).name)
                    // Launched in viewModelScope rather than the composition, so the work outlives
                    // the row and ends only when the view model is cleared.
                    Widgets.button(composer, { viewModel.viewModelScope.launch { AccountSyncCoroutine(viewModel, passkey, 2).invoke(null) } }) {
                        Widgets.text(composer, common.resourceText(app.resources.StringResources3.remainingString12))
                    }
                }
            }
            // Drawn only when uiText turns the error into non-null text.
            uiText(state.errorMessage)?.let { Widgets.text(composer, it) }
        }
    }
}
