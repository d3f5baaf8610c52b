package wt

/** What a content screen shows; null content while nothing is loaded. */
data class ContentState(val content: Any?)
