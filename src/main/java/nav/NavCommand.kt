package nav

/** A navigation command under the person screens' name: the same as navigation.NavigationEvent. */
open class NavCommand(destination: Any?, clearBackStack: Boolean, popUpTo: Any?, session: Any?, mask: Int) :
    navigation.NavigationEvent(destination, clearBackStack, popUpTo, session, mask)

/** The person detail destination: the same as xv.PersonDetailRoute. */
typealias PersonDetail = xv.PersonDetailRoute
