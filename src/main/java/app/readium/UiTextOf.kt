package app.readium

/** The error's own user-visible text, or null when it carries none. */
fun errorUiTextOrNull(e: Throwable): text.UiText? = ErrorUtils.toUiText(e) as text.UiText?

/** The error's own user-visible text, else the default error text. */
fun errorUiText(e: Throwable): text.UiText =
    errorUiTextOrNull(e) ?: xt.ResourceUiText(app.resources.defaultErrorResource())

/** Plain text shown as given. */
fun uiTextOf(text: String): text.UiText = xt.StringUiText(text)

/** Text of a string resource, looked up when shown. */
fun resourceUiText(resource: qk.y_2): text.UiText = xt.ResourceUiText(resource)
