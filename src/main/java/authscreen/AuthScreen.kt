/*
 * Collects the view model's state through collected and draws a column: the password field, then
 * each error line when uiText gives text for it.
 */
package authscreen

import app.scheduler.AuthState
import app.scheduler.AuthViewModel
import common.collected
import common.setter
import common.uiText
import compose.ViewComposer
import compose.Widgets

/** The sign-up password screen: the password field, its error and the general error. */
object AuthScreen {
    @JvmStatic
    fun Content(viewModel: AuthViewModel, composer: ViewComposer, changed: Int) {
        // An unchecked cast: uiState is taken to be a MutableStateFlow of AuthState, and a wrong
        // element type fails only where a value is read.
        @Suppress("UNCHECKED_CAST")
        val flow = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<AuthState>
        val state = flow.collected(composer)
        Widgets.column(composer) {
            // The password's change (DispatchingLambda case 2) sets it and clears both errors.
            Widgets.textField(composer, state.password, setter(viewModel, AuthViewModel::class.java, "onPasswordChanged", 2))
            // When uiText gives null, that error's text line is left out entirely.
            uiText(state.passwordError)?.let { Widgets.text(composer, it) }
            uiText(state.generalError)?.let { Widgets.text(composer, it) }
        }
    }
}
