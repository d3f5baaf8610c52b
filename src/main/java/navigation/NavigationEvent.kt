package navigation

/**
 * A command to the navigation host: go to [destination], optionally clearing the back stack or
 * popping up to [popUpTo] first. Java callers pass a defaults mask (bit i set = parameter i takes
 * its default).
 */
open class NavigationEvent(
    @JvmField val destination: Any?,
    @JvmField val clearBackStack: Boolean = false,
    @JvmField val popUpTo: Any? = null,
    @JvmField val session: Any? = null,
) {
    constructor(destination: Any?, clearBackStack: Boolean, popUpTo: Any?, session: Any?, mask: Int) : this(
        destination,
        if (mask and 2 != 0) false else clearBackStack,
        if (mask and 4 != 0) null else popUpTo,
        if (mask and 8 != 0) null else session,
    )

    override fun toString() = "NavigationEvent(destination=$destination, clearBackStack=$clearBackStack, popUpTo=$popUpTo)"
}
