package text

/** The error's own user-visible text, else the default error text (the same as app.readium.errorUiText). */
fun uiTextOf(e: Throwable): UiText = app.readium.errorUiText(e)
