/*
 * Records named start-up times in insertion order, and picks the first destination from an install
 * deep link.
 */
package startup

import app.screens.StartupSuspendLambda
import deeplinks.DeepLinkResolver
import navigation.Navigate

/** Named points in the app's start, each marked with the time it was reached. */
class StartupTracker {
    val marks = LinkedHashMap<String, Long>()

    fun mark(name: String) {
        // Guarded by the map's own lock. A repeated name replaces its time but keeps its first
        // position in the map.
        synchronized(marks) { marks[name] = System.currentTimeMillis() }
    }
}

/**
 * Where the app goes once onboarding has been shown: to the login of the school an install
 * deep link names, otherwise to the screen where the user enters a school link.
 */
class NavigateOnAppStartUseCase(private val deepLinkResolver: DeepLinkResolver, val tracker: StartupTracker) {
    suspend operator fun invoke(): Navigate {
        // A null or whitespace-only result leads to navroutes.EnterLink, and any other text
        // becomes the LoginScreen argument.
        val deepLink = StartupSuspendLambda(deepLinkResolver, this, 14).invoke(null) as String?
        val destination: Any = if (deepLink.isNullOrBlank()) navroutes.EnterLink.INSTANCE else navroutes.LoginScreen(deepLink)
        return Navigate(destination, clearBackStack = true)
    }
}
