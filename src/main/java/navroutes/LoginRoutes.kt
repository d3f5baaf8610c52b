package navroutes

/** The home destination (the same object as navigation.NoOpAction.INSTANCE). */
val HomeRoute: navigation.ApprovalAction
    get() = navigation.NoOpAction.INSTANCE

/** The waiting-for-approval destination under the name the sign-in code uses. */
typealias WaitingForApprovalRoute = navigation.PendingAction

/** A navigation command under the name the sign-in code uses (see navigation.NavigationEvent). */
typealias NavigateCommand = navigation.NavigationEvent
