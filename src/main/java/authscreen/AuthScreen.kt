package authscreen

import app.scheduler.AuthState
import app.scheduler.AuthViewModel
import common.collected
import common.uiText
import compose.ViewComposer
import compose.Widgets

/** The sign-up password screen: the password field, its error and the general error. */
object AuthScreen {
    @JvmStatic
    fun Content(viewModel: AuthViewModel, composer: ViewComposer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val flow = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<AuthState>
        val state = flow.collected(composer)
        Widgets.column(composer) {
            // The password's change (DispatchingLambda case 2) sets it and clears both errors.
            val onPasswordChanged = app.actions.DispatchingLambda(1, viewModel, AuthViewModel::class.java, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 0, 2)
            Widgets.textField(composer, state.password) { onPasswordChanged.invoke(it) }
            uiText(state.passwordError)?.let { Widgets.text(composer, it) }
            uiText(state.generalError)?.let { Widgets.text(composer, it) }
        }
    }
}
