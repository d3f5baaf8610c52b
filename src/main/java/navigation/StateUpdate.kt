package navigation

/** The navigation command under the name some callers use. */
open class StateUpdate(destination: Any?, clearBackStack: Boolean, popUpTo: Any?, session: Any?, mask: Int) :
    NavigationEvent(destination, clearBackStack, popUpTo, session, mask)
