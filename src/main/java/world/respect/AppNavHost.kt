/*
 * Builds the app's single navigation graph and the chrome around it from one shared appUiState.
 * show lays out a column with the title, the NavHost, the current destination's buttons and the
 * snackbar text. Each destination either clears appUiState or fills it from its view model. View
 * models come from viewModel, which asks Koin for one per back-stack entry and, when one is
 * created, starts follow so its navigation commands reach the controller.
 */
package world.respect

import androidx.lifecycle.viewModelScope
import app.screens.ComposeLambda
import app.approval.WaitingForApprovalViewModel
import common.collected
import compose.ViewComposer
import compose.Widgets
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import menu.viewmodel.MenuViewModel
import n7.NavHost
import n7.a0_2
import n7.j_2
import navigation.SplashRoute
import onboarding.OnboardingScreen
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import routes.ScreenContext
import splash.SplashViewModel
import startup.NavigateOnAppStartUseCase

/**
 * The app's navigation host: starts at the splash, whose view model decides the first screen, and
 * carries out the navigation commands of the view models it makes. Destinations whose screens are
 * not in the build yet show their route.
 */
object AppNavHost {
    /**
     * Each route class in this list gets a placeholder destination that clears the app-bar state
     * and prints the route object as text.
     */
    private val routeScreens: List<Class<*>> = listOf(
        navroutes.EnterLink::class.java,
        navigation.NoOpAction::class.java, navigation.MappingRoute::class.java, navroutes.InviteCodeRoute::class.java, navroutes.ParentHome::class.java,
        app.navigation.Destination::class.java,
    )

    /** Shows the app bar's title ([appUiState], as the shown destination's view model hands it on), the destination, its action button and the snackbar. */
    fun show(composer: ViewComposer, controller: a0_2, snackbar: r2.s8_2, appUiState: compose.SnapshotState<eu.g_2?>) {
        Widgets.column(composer) {
            // The title is whatever a destination last wrote to appUiState; when common.uiText
            // yields null, no title is drawn.
            common.uiText(appUiState.value?.title)?.let { Widgets.text(composer, it) }
            // SplashRoute is passed as the start destination, and the lambda adds each route class
            // with the content to draw for its entry.
            NavHost.show(composer, controller, SplashRoute) { graph ->
                graph.add(SplashRoute::class.java, { entry: j_2 -> splash(controller, entry) })
                // The screens written here have no app bar of their own: the last destination's title goes.
                graph.add(navroutes.Onboarding::class.java, { _: j_2 -> appUiState.value = null; OnboardingScreen.Content(composer) { getStarted(controller) } })
                // Unlike screen, this destination reads screenState.value directly rather than
                // collecting it in the composer.
                graph.add(navigation.PendingAction::class.java, { entry: j_2 -> waitingForApproval(controller, entry, appUiState) })
                screen(graph, composer, controller, appUiState, navigation.BrowseRoute::class.java, MenuViewModel::class.java) { linkEntry(composer, it) }
                LearningScreens.add(graph, composer, controller, appUiState)
                routeScreens.forEach { graph.add(it, { entry: j_2 -> appUiState.value = null; Widgets.text(composer, entry.route.toString()) }) }
                // The app's destinations (ComposeLambda kind 0); their view models hand their app-bar state to the host.
                val setAppUiState = object : (Any?) -> Any? { override fun invoke(state: Any?): Any? = state.also { appUiState.value = it as eu.g_2? } }
                ComposeLambda(setAppUiState, ScreenContext(controller), controller, 0).invoke(graph)
            }
            // The shown destination's floating action button and app-bar button (its text; a click runs its action).
            listOf(appUiState.value?.fabState, appUiState.value?.actionBarButton).filterIsInstance<appstate.FabUiState>().forEach { fab ->
                Widgets.button(composer, { fab.onClick.invoke() }) { Widgets.text(composer, common.uiText(fab.text)) }
            }
            snackbar.current?.let { Widgets.text(composer, it.message) }
        }
    }

    /**
     * The splash draws nothing. Creating its view model is enough, because viewModel starts
     * following its navigation commands, and those commands decide where the app goes first.
     */
    private fun splash(controller: a0_2, entry: j_2) {
        viewModel(entry, SplashViewModel::class.java, controller)
    }

    /** Registers [route]'s destination: its view model of type [T], whose app-bar state the host shows, and its [screen]. */
    fun <T : cu.c_2> screen(graph: n7.x_2, composer: ViewComposer, controller: a0_2, appUiState: compose.SnapshotState<eu.g_2?>,
                            route: Class<*>, type: Class<T>, screen: (T) -> Unit) = graph.add(route, { entry: j_2 ->
        val viewModel = viewModel(entry, type, controller)
        // Whatever viewModel.Z yields when collected is cast to eu.g_2? and written to appUiState
        // before the screen content is drawn, so a value of another type throws.
        appUiState.value = viewModel.Z.collected(composer) as eu.g_2?
        screen(viewModel)
    })

    /** The entry's view model of [type], made once by Koin with the entry's saved state; the host follows its navigation commands. */
    fun <T : cu.c_2> viewModel(entry: j_2, type: Class<T>, controller: a0_2): T = entry.viewModel(type) { handle ->
        GlobalContext.get().get<T>(type.kotlin) { parametersOf(handle) }.also { follow(it, controller) }
    }

    /**
     * Where sign-in sends a person who is not approved yet: its view model polls the person's status
     * and moves on once approved; what it shows is its app-bar title.
     */
    private fun waitingForApproval(controller: a0_2, entry: j_2, appUiState: compose.SnapshotState<eu.g_2?>) {
        val viewModel = viewModel(entry, WaitingForApprovalViewModel::class.java, controller)
        appUiState.value = viewModel.screenState.value as eu.g_2?
    }

    /** The link screen (where the search sends its query): the school link's field, the button that opens it, and why it could not be. */
    private fun linkEntry(composer: ViewComposer, viewModel: MenuViewModel) {
        val state = viewModel.uiState.collected(composer)
        // The typed link is remembered by the composer and starts empty; it reaches the view model
        // only when the button passes it to openUrl.
        val link = composer.remember { compose.SnapshotState("") }
        Widgets.column(composer) {
            Widgets.textField(composer, link.value) { link.value = it }
            Widgets.button(composer, { viewModel.openUrl(link.value) }) { Widgets.text(composer, app.readium.StringResourcesKt.getString(strings.ActionStrings.openLabel())) }
            common.uiText(state.errorMessage)?.let { Widgets.text(composer, it) }
        }
    }

    /**
     * Onboarding's get-started: records that onboarding was shown (the setting the splash reads),
     * then goes where the app-start use case says.
     */
    private fun getStarted(controller: a0_2) {
        val koin = GlobalContext.get()
        // The flag is stored as the string "true" before navigation starts, so it is written even
        // if the navigation coroutine later fails.
        koin.get<je.AuthStore>().putString("onboarding_shown", "true")
        // The use case runs inside a coroutine on a new MainScope, and whatever command it returns
        // is executed by a fresh Navigator on the same controller.
        MainScope().launch { nav.Navigator(controller).execute(koin.get<NavigateOnAppStartUseCase>().invoke()) }
    }

    /** Carries out the view model's navigation commands on the controller. */
    fun follow(viewModel: cu.c_2, controller: a0_2) {
        val navigator = nav.Navigator(controller)
        // Collection runs in the view model's own scope, so it ends when that scope is cancelled.
        // Commands are executed one after another, in arrival order, on one Navigator.
        viewModel.viewModelScope.launch { viewModel.navCommandFlow.collect { navigator.execute(it) } }
    }
}
