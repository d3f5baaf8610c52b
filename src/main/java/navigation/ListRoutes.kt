package navigation

/** The route of the account list screen. */
object AccountList

/** The route of the class list screen. */
object ClazzList
