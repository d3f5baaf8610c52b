/*
 * Decodes the LoginScreen route from the saved state and keeps the form in a MutableStateFlow that
 * the screen reads through the read-only uiState. Construction launches LoginAttemptJob with the
 * data source, this view model and the credential use case. Field edits clear any shown error.
 * onClickLogin reads the state once, logs in with a password credential for the route's school
 * URL, then emits one navigation command or writes an error into the state.
 */
package paging.holder

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import core.decodeRoute
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navroutes.HomeRoute
import navroutes.LoginScreen
import navroutes.NavigateCommand
import navroutes.WaitingForApprovalRoute

/** The sign-in screen's state: the entered username and password, and the error shown. */
data class LoginUiState(
    val username: String = "",
    val password: String = "",
    val errorText: xt.ErrorMessage? = null,
)

/** The school URL of the sign-in route. */
val LoginScreen.schoolUrl: io.ktor.http.Url
    get() = schoolUrlParsed.ktorUrl

/**
 * Signs in to the school of the route. On start it asks the device for a saved passkey or password
 * (LoginAttemptJob); otherwise the user types a username and password and clicks login.
 */
class LoginViewModel(
    savedStateHandle: SavedStateHandle,
    val accountManager: bs.RespectAccountManager,
    val credentialSupportChecker: jo.CredentialSupportChecker,
    appDataSource: app.modules.AppDataSource,
    getCredentialUseCase: jo.GetCredentialUseCase,
) : viewmodel.ScreenViewModel(savedStateHandle) {
    val route: LoginScreen = decodeRoute(savedStateHandle, LoginScreen::class)

    val mutableUiState = MutableStateFlow(LoginUiState())
    val uiState = mutableUiState.asStateFlow()

    /** Set when the device's credential service filled in the username and password. */
    var credentialsFilledAutomatically = false

    init {
        // Launched from init, so the attempt starts with the view model and is cancelled with
        // viewModelScope when the view model is cleared.
        viewModelScope.launch(block = LoginAttemptJob(appDataSource, this, getCredentialUseCase))
    }

    /**
     * Every edit drops the previous error, so an error stays shown only until the user changes
     * either field.
     */
    fun onUsernameChanged(username: String) = mutableUiState.update { it.copy(username = username, errorText = null) }

    fun onPasswordChanged(password: String) = mutableUiState.update { it.copy(password = password, errorText = null) }

    /**
     * Forwards to the change handler, so setting a field this way also clears the error.
     */
    fun setUsername(username: String) = onUsernameChanged(username)

    fun setPassword(password: String) = onPasswordChanged(password)

    /** Signs in with the entered username and password; a pending person goes to wait for approval. */
    suspend fun onClickLogin() {
        // Read once: edits made while login suspends don't reach this attempt.
        val state = mutableUiState.value
        try {
            val result = accountManager.login(bs.PasswordLoginCredential(state.username, state.password), route.schoolUrl)
            // A PENDING_APPROVAL status sends the user to WaitingForApprovalRoute, and any other
            // status goes to HomeRoute.
            navCommandFlow.tryEmit(
                NavigateCommand(
                    if (result.person.status == vq.PersonStatus.PENDING_APPROVAL) WaitingForApprovalRoute() else HomeRoute,
                    true,
                )
            )
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Rethrown before the general catch, which would otherwise take it as a subclass of
            // Exception, so cancelling the coroutine is never shown as a login error.
            throw e
        } catch (e: Exception) {
            Napier.w("LoginViewModel: password login failed", e)
            mutableUiState.update {
                // When toUiText gives null the default error resource is used, so a failed login
                // always leaves an error in the state.
                it.copy(errorText = app.readium.ErrorUtils.toUiText(e)
                    ?: xt.ResourceUiText(app.resources.ErrorResources.defaultError()))
            }
        }
    }
}
