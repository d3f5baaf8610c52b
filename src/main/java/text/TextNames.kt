package text

/** Plain user-visible text: the same class as xt.StringUiText. */
typealias PlainText = xt.StringUiText

/** User-visible text from a string resource: the same class as xt.ResourceUiText. */
typealias ResourceText = xt.ResourceUiText
