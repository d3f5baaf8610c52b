/*
 * Builds the sign-in column from one snapshot of uiState: each field shows the state's text and
 * writes edits back through a setter bound to the view model, and the button starts onClickLogin.
 */
package loginscreen

import androidx.lifecycle.viewModelScope
import app.readium.StringResourcesKt.getString
import common.setter
import compose.ViewComposer
import compose.Widgets
import kotlinx.coroutines.launch
import paging.holder.LoginViewModel

/** The sign-in screen: username and password fields, the error of the last attempt, and the login button. */
object LoginScreen {
    @JvmStatic
    fun Content(viewModel: LoginViewModel, composer: ViewComposer, changed: Int) {
        // Read once here, so every widget below sees the same snapshot of the state.
        val state = viewModel.uiState.value
        Widgets.column(composer) {
            Widgets.text(composer, getString(app.resources.StringResources4.getUsernameLabel()))
            Widgets.textField(composer, state.username, setter(viewModel, LoginViewModel::class.java, "setUsername", 7))
            Widgets.text(composer, getString(app.resources.StringResources3.labelText()))
            Widgets.textField(composer, state.password, x4.r_2('\u2022'), setter(viewModel, LoginViewModel::class.java, "setPassword", 8))
            // The error line appears only when uiText gives non-null text.
            common.uiText(state.errorText)?.let { Widgets.text(composer, it) }
            // The launch runs in viewModelScope, so the login call outlives this composition pass
            // and is cancelled when the view model is cleared.
            Widgets.button(composer, { viewModel.viewModelScope.launch { viewModel.onClickLogin() } }) {
                Widgets.text(composer, common.resourceText(app.resources.ResourceKeys2.lesson15))
            }
        }
    }
}
