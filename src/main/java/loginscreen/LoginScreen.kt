package loginscreen

import androidx.lifecycle.viewModelScope
import app.readium.StringResourcesKt.getString
import compose.ViewComposer
import compose.Widgets
import kotlinx.coroutines.launch
import paging.holder.LoginViewModel

/** The sign-in screen: username and password fields, the error of the last attempt, and the login button. */
object LoginScreen {
    @JvmStatic
    fun Content(viewModel: LoginViewModel, composer: ViewComposer, changed: Int) {
        val state = viewModel.uiState.value
        Widgets.column(composer) {
            Widgets.text(composer, getString(app.resources.StringResources4.getUsernameLabel()))
            Widgets.textField(composer, state.username) { viewModel.onUsernameChanged(it) }
            Widgets.text(composer, getString(app.resources.StringResources3.labelText()))
            Widgets.textField(composer, state.password) { viewModel.onPasswordChanged(it) }
            when (val error = state.errorText) {
                is xt.StringUiText -> Widgets.text(composer, error.text)
                is xt.ResourceUiText -> Widgets.text(composer, getString(error.resource))
                else -> {}
            }
            Widgets.button(composer, { viewModel.viewModelScope.launch { viewModel.onClickLogin() } }) {
                Widgets.text(composer, getString(app.resources.ResourceKeys2.lesson15.value as qk.y_2))
            }
        }
    }
}
