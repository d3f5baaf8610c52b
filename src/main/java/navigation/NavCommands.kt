/*
 * Declares the basic navigation commands and a few routes. Navigate hands its arguments to
 * StateUpdate with mask 0, so every value, defaults included, is kept and popUpToRoute is always
 * null.
 */
package navigation

/** The onboarding destination (the same object as navroutes.Onboarding.INSTANCE). */
val OnboardingRoute: navroutes.ApprovalAction
    get() = navroutes.Onboarding.INSTANCE

/** Go to [destination]; clearBackStack empties the back stack first, popUpTo pops back to that route. */
class Navigate(destination: Any, clearBackStack: Boolean = false, popUpTo: Any? = null) :
    StateUpdate(destination, clearBackStack, popUpTo, null, 0)

/** Go back to the previous destination. */
open class NavigateBack {
    /**
     * Subclasses inherit this text unless they override it, as BackCommand does.
     */
    override fun toString() = "NavigateBack"
}

/** The detail screen of one indicator (the indicator source its view model reads). */
data class IndicatorDetailsRoute(val indicatorId: String) : wt.IndicatorSource(indicatorId), ApprovalAction

/** The splash destination, where the app starts. */
object SplashRoute : ApprovalAction {
    override fun toString() = "Splash"
}
