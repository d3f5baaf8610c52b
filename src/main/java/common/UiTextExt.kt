package common

import text.ResourceText
import text.UiText

/** UI text taken from this string resource. */
fun qk.y_2.toText(): UiText = ResourceText(this)
