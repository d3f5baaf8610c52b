package topbar

/** The icons an app-bar action can show. */
enum class TopBarIcon { MORE_VERT }

/** Where an app-bar action shows: in the overflow menu. */
enum class TopBarActionType { OVERFLOW_MENU }

/** An action in the app bar: its icon, badge and label text, what it does, and where it shows. */
data class TopBarAction(
    val icon: TopBarIcon,
    val badge: xt.ErrorMessage?,
    val label: xt.ErrorMessage,
    val destination: () -> Unit,
    val type: TopBarActionType,
)
