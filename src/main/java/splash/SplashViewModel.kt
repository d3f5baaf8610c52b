/*
 * A splash view model that launches StartupSuspendLambda kind 19 in viewModelScope as soon as it
 * is built. Its state starts not loading and with no error. navigation returns navCommandFlow each
 * time it is read, and navigateOnAppStart just awaits the app-start use case.
 */
package splash

import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import app.screens.StartupSuspendLambda
import je.AuthStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import startup.NavigateOnAppStartUseCase

/** The app's settings as the splash screen reads them. */
class AppSettings(val storage: AuthStore)

/** What the splash screen shows: a spinner while it decides, or an error. */
data class SplashUiState(val loading: Boolean = false, val error: String? = null)

/**
 * The first screen: once created it waits, then routes to onboarding or to where the app-start
 * use case says (StartupSuspendLambda kind 19).
 */
class SplashViewModel(
    savedStateHandle: u0_2,
    val settings: AppSettings,
    private val navigateOnAppStartUseCase: NavigateOnAppStartUseCase,
) : cu.c_2(savedStateHandle) {
    val state = MutableStateFlow(SplashUiState())
    val navigation get() = navCommandFlow

    init {
        // The job is tied to viewModelScope, so it is cancelled when the view model is cleared.
        // state is declared above this block, so it is already set when the launch runs.
        viewModelScope.launch { StartupSuspendLambda(this@SplashViewModel, 19).invoke(this) }
    }

    suspend fun navigateOnAppStart(): navigation.StateUpdate = navigateOnAppStartUseCase()
}
