package loginscreen

import androidx.lifecycle.viewModelScope
import app.actions.DispatchingLambda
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
            Widgets.textField(composer, state.username, onChange(viewModel, "setUsername", 7))
            Widgets.text(composer, getString(app.resources.StringResources3.labelText()))
            Widgets.textField(composer, state.password, x4.r_2('\u2022'), onChange(viewModel, "setPassword", 8))
            common.uiText(state.errorText)?.let { Widgets.text(composer, it) }
            Widgets.button(composer, { viewModel.viewModelScope.launch { viewModel.onClickLogin() } }) {
                Widgets.text(composer, common.resourceText(app.resources.ResourceKeys2.lesson15))
            }
        }
    }

    /** The field's change callback: the view model's setter as a bound function reference. */
    @Suppress("UNCHECKED_CAST")
    private fun onChange(viewModel: LoginViewModel, name: String, case: Int) =
        DispatchingLambda(1, viewModel, LoginViewModel::class.java, name, "$name(Ljava/lang/String;)V", 0, 0, case) as (String) -> Unit
}
