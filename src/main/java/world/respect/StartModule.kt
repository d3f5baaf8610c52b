/*
 * SnackbarEvents and StartupTracker are singles shared by everyone who asks for them. The
 * resolver, the use case and the splash view model are made new on every request.
 */
package world.respect

import androidx.lifecycle.u0_2
import deeplinks.DeepLinkResolver
import deeplinks.DeferredDeepLinkSource
import org.koin.dsl.module
import splash.AppSettings
import splash.SplashViewModel
import startup.NavigateOnAppStartUseCase
import startup.StartupTracker
import ui.SnackbarEvents

/** What the start needs from DI: the snackbar events, the app-start use case and the splash view model. */
val startModule = module {
    single { SnackbarEvents() }
    single { StartupTracker() }
    factory { DeepLinkResolver(DeferredDeepLinkSource(get())) }
    factory { NavigateOnAppStartUseCase(get(), get()) }
    // The splash view model needs its saved-state handle passed as a parameter, which
    // AppNavHost.viewModel supplies with parametersOf.
    factory { (handle: u0_2) -> SplashViewModel(handle, AppSettings(get()), get()) }
}
