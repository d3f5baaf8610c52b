package navigation

/** The home destination (the same object as NoOpAction.INSTANCE). */
val HomeRoute: ApprovalAction
    get() = NoOpAction.INSTANCE

/** The route of the screen where the user enters a school link. */
class BrowseRoute : ApprovalAction

/** A navigation command with Kotlin's named arguments (see StateUpdate). */
class NavigationEvent(destination: Any, clearBackStack: Boolean = false) :
    StateUpdate(destination, clearBackStack, null, null, 12)

/** Carries out navigation commands (given by the navigation host). */
interface Navigator
