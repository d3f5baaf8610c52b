package text

/** Plain user-visible text: the same class as xt.StringUiText. */
typealias PlainText = xt.StringUiText
