package wt

/** The navigation command under the name some callers use. */
open class StateUpdate : navigation.NavigationEvent {
    constructor(destination: Any?, clearBackStack: Boolean, popUpTo: Any?, session: Any?, mask: Int) :
        super(destination, clearBackStack, popUpTo, session, mask)

    constructor(destination: Any?, session: Any?) : super(destination, session = session)
}
