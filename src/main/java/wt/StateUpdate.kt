/*
 * Each instance is either a state update, with state set and the navigation fields empty, or a
 * navigation command with a null state. The private primary constructor is reached only through
 * the three secondary ones.
 */
package wt

/**
 * A new state sent to a content screen; under the name some callers use it is also a navigation
 * command (see navigation.NavigationEvent), then without a state.
 */
open class StateUpdate private constructor(
    val state: ContentState?,
    destination: Any?,
    clearBackStack: Boolean,
    popUpTo: Any?,
    session: Any?,
    mask: Int,
) : navigation.NavigationEvent(destination, clearBackStack, popUpTo, session, mask) {
    constructor(state: ContentState) : this(state, null, false, null, null, 14)

    constructor(destination: Any?, clearBackStack: Boolean, popUpTo: Any?, session: Any?, mask: Int) :
        this(null, destination, clearBackStack, popUpTo, session, mask)

    constructor(destination: Any?, session: Any?) : this(null, destination, false, null, session, 6)

    /**
     * Equality ignores clearBackStack, popUpTo and mask, so commands that differ only in those are
     * equal.
     */
    override fun equals(other: Any?): Boolean =
        other is StateUpdate && state == other.state && destination == other.destination && session == other.session

    override fun hashCode(): Int = java.util.Objects.hash(state, destination, session)

    /**
     * A null state marks a navigation command.
     */
    override fun toString(): String =
        if (state != null) "StateUpdate(state=$state)" else "StateUpdate(destination=$destination, session=$session)"
}
