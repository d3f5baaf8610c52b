package app.select

/** The app bar state's copy under the names this screen gives its fields. */
fun eu.g_2.copy(
    title: xt.ErrorMessage? = this.title,
    showBack: Boolean = showBackButton,
    loading: Boolean = this.loading,
): eu.g_2 = eu.g_2(
    fabState, leadingActionButton, title, hideBottomNavigation, showBack, userAccountIconVisible, loading,
    actions, subtitle, searchVisible, searchBar, actionBarButton, refreshing, hideAppBar,
)
