package menu.viewmodel

/**
 * The app bar state's copy under the names this screen gives its fields: userWelcomeMessage is the
 * title, isCollapsed hides the bottom navigation, menuOptions are the actions.
 */
fun eu.g_2.copy(
    userWelcomeMessage: xt.ErrorMessage? = title,
    isRefreshing: Boolean? = refreshing,
    isLoading: Boolean = loading,
    isSearchVisible: Boolean? = searchVisible,
    isCollapsed: Boolean = hideBottomNavigation,
    menuOptions: List<*>? = actions,
): eu.g_2 = eu.g_2(
    fabState, leadingActionButton, userWelcomeMessage, isCollapsed, showBackButton, userAccountIconVisible, isLoading,
    menuOptions, subtitle, isSearchVisible, searchBar, actionBarButton, isRefreshing, hideAppBar,
)
