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

/** The same copy on the base view model's screen-state flow, which Kotlin sees untyped (its values are eu.g_2). */
@JvmName("copyScreenState")
fun Any?.copy(
    title: xt.ErrorMessage? = (this as eu.g_2).title,
    showBack: Boolean = (this as eu.g_2).showBackButton,
    loading: Boolean = (this as eu.g_2).loading,
): eu.g_2 = (this as eu.g_2).copy(title, showBack, loading)
