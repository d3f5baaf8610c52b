package eu

/**
 * The app bar state's copy under the names Kotlin callers give its fields: userWelcomeMessage is the
 * title, showBack the back button, isLoading the loading flag, isCollapsed hides the bottom
 * navigation, menuOptions are the actions.
 */
fun g_2.copy(
    title: xt.ErrorMessage? = this.title,
    userWelcomeMessage: xt.ErrorMessage? = title,
    showBack: Boolean = showBackButton,
    loading: Boolean = this.loading,
    isLoading: Boolean = loading,
    isRefreshing: Boolean? = refreshing,
    isSearchVisible: Boolean? = searchVisible,
    isCollapsed: Boolean = hideBottomNavigation,
    menuOptions: List<*>? = actions,
): g_2 = g_2(
    fabState, leadingActionButton, userWelcomeMessage, isCollapsed, showBack, userAccountIconVisible, isLoading,
    menuOptions, subtitle, isSearchVisible, searchBar, actionBarButton, isRefreshing, hideAppBar,
)
