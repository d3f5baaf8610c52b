package wt

/** A new state sent to a content screen. */
data class StateUpdate(val state: ContentState)
