/*
 * HomeRoute returns the shared NoOpAction on every read, and NavigationEvent forwards all its
 * arguments to StateUpdate, whose mask decides which survive.
 */
package navigation

/** The home destination (the same object as NoOpAction.INSTANCE). */
val HomeRoute: ApprovalAction
    get() = NoOpAction.INSTANCE

/**
 * The route of the screen where the user enters a school link; the browse screen's route: what to
 * browse, on which server, and the search query if any.
 */
class BrowseRoute(val id: String = "", val address: String? = null, val query: String? = null) : ApprovalAction {
    companion object {
        /**
         * Same defaults as the primary constructor, for callers without named arguments.
         */
        fun create(id: String, address: String? = null, query: String? = null) = BrowseRoute(id, address, query)
    }
}

/**
 * A navigation command with Kotlin's named arguments (see StateUpdate). Java callers pass a defaults
 * mask (bit i set = parameter i takes its default); session is the fourth argument (popUpToRoute).
 */
open class NavigationEvent(destination: Any?, clearBackStack: Boolean, popUpTo: Any?, session: Any?, mask: Int) :
    StateUpdate(destination, clearBackStack, popUpTo, session, mask) {
    /**
     * Mask 12 sets bits 4 and 8, so popUpTo and popUpToRoute become null while clearBackStack is
     * kept as passed.
     */
    constructor(destination: Any?, clearBackStack: Boolean = false) : this(destination, clearBackStack, null, null, 12)

    /**
     * The fourth argument as StateUpdate stored it, or null when mask bit 8 was set.
     */
    val session: Any?
        get() = popUpToRoute
}

/** Carries out navigation commands (given by the navigation host). */
interface Navigator
