package app.launcher

/** What the app detail shows of a learning app: its name and its description (null when it has none). */
data class AppDetailState(val name: String, val description: String? = null)
