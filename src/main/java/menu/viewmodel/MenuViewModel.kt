/*
 * Backs a menu screen that takes a server address, connects to it and then navigates home, or
 * reports an invalid address through its UI state. Construction fills the inherited top-bar state
 * with a title, loading flags and a single overflow action. openUrl clears any earlier error and
 * starts a guarded background task, while resolveSource makes the connect-or-error decision.
 * Observers read uiState, which is a read-only view of the flow that the state field exposes as
 * mutable.
 */
package menu.viewmodel

import actions.ViewModelAction
import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.y0_2
import base.BaseViewModel
import common.globalContainer
import common.resolveServerAddress
import common.toText
import config.ServerConfig
import core.decodeRoute
import dependencies.Container
import di.ContainerOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import navigation.BrowseRoute
import navigation.HomeRoute
import navigation.NavigationEvent
import navigation.Navigator
import network.ServerAddress
import session.ConnectServerUseCase
import strings.ActionStrings
import strings.Strings
import tasks.ViewModelTask
import topbar.TopBarAction
import topbar.TopBarActionType
import topbar.TopBarIcon

class MenuViewModel(
    savedStateHandle: SavedStateHandle,
    private val navigator: Navigator,
    private val useCase: ConnectServerUseCase,
    private val analytics: Analytics,
) : BaseViewModel(savedStateHandle), ContainerOwner {

    private val uiStateFlow = MutableStateFlow(MenuUiState())
    /**
     * A read-only view, so collectors cannot write; changes go through uiStateFlow or the state
     * field, which share one flow.
     */
    val uiState = uiStateFlow.asStateFlow()

    private val userSettings: BrowseRoute = decodeRoute(savedStateHandle, BrowseRoute::class)

    init {
        // The top bar starts with both refreshing and loading set to true, and they stay that way
        // until other code clears them.
        topBarState.update { previousState ->
            previousState.copy(
                userWelcomeMessage = Strings.menuTitle.toText(),
                isRefreshing = true,
                isLoading = true,
                isSearchVisible = false,
                isCollapsed = false,
                menuOptions = listOf(
                    TopBarAction(
                        icon = TopBarIcon.MORE_VERT,
                        badge = ActionStrings.openLabel().toText(),
                        label = Strings.moreOptions.toText(),
                        destination = y0_2(14, this),
                        type = TopBarActionType.OVERFLOW_MENU
                    )
                )
            )
        }
    }

    override fun container(): Container = globalContainer()

    suspend fun resolveSource(address: ServerAddress) {
        val source = ServerConfig(address)
        val collection = resolveServerAddress(address)

        // Without a usable server address, show an error instead of connecting
        if (collection != null) {
            useCase(source, collection)
            // This is emitted only after the use case call returns, and it asks the navigator to
            // clear the back stack.
            notifier.tryEmit(NavigationEvent(HomeRoute, clearBackStack = true))
        } else uiStateFlow.update { previousState ->
            previousState.copy(errorMessage = Strings.invalidServerUrl.toText(), isLoading = false)
        }
    }

    fun openUrl(url: String) {
        // Any earlier error is cleared before the new attempt starts, so a stale message does not
        // stay on screen while the task runs.
        uiStateFlow.update { previousState ->
            previousState.copy(
                errorMessage = null,
                isLoading = false
            )
        }

        // Failures go to the onError action instead of escaping the launch.
        launchSafely(onError = ViewModelAction(10, this), block = ViewModelTask(url, this, null, 10))
    }

    /** The same state flow under the name SwitchFunction reads (a Java field, beside the base one of this name). */
    @Suppress("VIRTUAL_MEMBER_HIDDEN")
    @JvmField
    val state: MutableStateFlow<MenuUiState> = uiStateFlow
}
