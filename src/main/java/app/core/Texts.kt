package app.core

/** User-visible text from a string resource. */
fun resourceText(resource: qk.y_2): xt.ErrorMessage = xt.ResourceUiText(resource)

/** User-visible text given as it is. */
fun rawText(text: String): xt.ErrorMessage = xt.StringUiText(text)
