/*
 * Runs one login attempt through stored credentials, as a suspend function object that takes a
 * coroutine scope. It loads the school's entry to find a relying-party id and checks that
 * credentials are supported. It then asks for a credential. A passkey logs in directly and
 * navigates. A password fills the form and starts the normal login. An error result shows its
 * message. All state is read and written through the view model: its UI state, route, navigation
 * flow and login actions. Any throwable is logged and turned into error text.
 */
package paging.holder

import cu.ViewModelScopeUtils
import app.readium.ErrorUtils
import io.github.aakira.napier.Napier
import ir.MetadataRequest
import jo.CancelledResult
import jo.ErrorResult
import jo.GetCredentialUseCase
import jo.NoCredentialResult
import jo.PasskeyCredentialResult
import jo.PasskeyLoginCredential
import jo.PasswordCredentialResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.modules.AppDataSource
import app.bravezo.data.BraveZoEntry
import vq.PersonStatus
import app.resources.ErrorResources
import navroutes.HomeRoute
import navroutes.NavigateCommand
import navroutes.WaitingForApprovalRoute
import xt.ResourceUiText
import xt.StringUiText

class LoginAttemptJob(
    private val loginCustomEnvironmentUseCase: AppDataSource,
    private val loginRepository: LoginViewModel,
    private val dispatcher: GetCredentialUseCase
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = loginRepository.mutableUiState
        val route = loginRepository.route
        try {
            val entryResult = loginCustomEnvironmentUseCase.braveZoEntryDataSource.load(route.schoolUrl)
            // Only a MetadataRequest result carries the entry, and its rpId becomes the credential
            // domain. Any other result leaves the domain null.
            val credentialDomain = if (entryResult is MetadataRequest) {
                (entryResult.publication as BraveZoEntry).rpId
            } else {
                null
            }

            val supported = loginRepository.credentialSupportChecker.isSupported()
            if (!supported) {
                // When credentials are unsupported, the job ends silently and the UI state is left
                // unchanged.
                return
            }

            // A missing domain is passed on as an empty string.
            when (val credentialResult = dispatcher.getCredential(credentialDomain ?: "")) {
                is PasskeyCredentialResult -> {
                    val loginResult = loginRepository.accountManager.login(
                        PasskeyLoginCredential(credentialResult.credential),
                        route.schoolUrl
                    )
                    loginRepository.navCommandFlow.tryEmit(
                        NavigateCommand(
                            if (loginResult.person.status == PersonStatus.PENDING_APPROVAL) {
                                WaitingForApprovalRoute()
                            } else {
                                HomeRoute
                            },
                            true
                        )
                    )
                }
                is PasswordCredentialResult -> {
                    loginRepository.onUsernameChanged(credentialResult.username)
                    loginRepository.onPasswordChanged(credentialResult.password)
                    // The flag is set before login is launched, so onClickLogin already sees it as
                    // true. The login runs in a coroutine started through ViewModelScopeUtils, not
                    // inline in this job.
                    loginRepository.credentialsFilledAutomatically = true
                    ViewModelScopeUtils.launch(loginRepository) {
                        loginRepository.onClickLogin()
                    }
                }
                is ErrorResult -> {
                    uiState.update {
                        // A null message shows as empty error text.
                        it.copy(errorText = StringUiText(credentialResult.message ?: ""))
                    }
                }
                is NoCredentialResult, is CancelledResult -> Unit
            }
        } catch (e: Throwable) {
            Napier.w("LoginViewModel: Exception logging in", e)
            uiState.update {
                // When ErrorUtils gives no text for the exception, the default error resource is
                // shown instead.
                it.copy(errorText = ErrorUtils.toUiText(e) ?: ResourceUiText(ErrorResources.defaultError()))
            }
        }
    }
}
