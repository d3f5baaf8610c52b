/*
 * Renders the invite code screen from the view model's uiState, collected through the composer.
 * The field writes through onInviteCodeChanged, the error line appears only when uiText gives
 * text, and the confirm button launches AccountSyncCoroutine kind 21 in the view model's scope.
 */
package invitescreen

import androidx.lifecycle.viewModelScope
import common.collected
import common.setter
import common.resourceText
import common.uiText
import compose.ViewComposer
import compose.Widgets
import invite.code.EnterInviteCodeViewModel
import kotlinx.coroutines.launch

/** The invite code screen: the code field, its error, and the button that looks the code up at the route's school. */
object InviteScreen {
    @JvmStatic
    fun Content(viewModel: EnterInviteCodeViewModel, composer: ViewComposer, changed: Int) {
        val state = viewModel.uiState.collected(composer)
        Widgets.column(composer) {
            // The code's change (DispatchingLambda case 0) sets it and clears the error.
            Widgets.textField(composer, state.inviteCode, setter(viewModel, EnterInviteCodeViewModel::class.java, "onInviteCodeChanged", 0))
            // When uiText yields null, nothing is drawn for the error.
            uiText(state.errorMessage)?.let { Widgets.text(composer, it) }
            Widgets.button(composer, { viewModel.viewModelScope.launch { app.enrollment.edit.AccountSyncCoroutine(viewModel, 21).invoke(null) } }) {
                Widgets.text(composer, resourceText(app.resources.StringResources.confirm))
            }
        }
    }
}
