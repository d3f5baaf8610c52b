/*
 * Turns a kind and a target into a throwable handler; any kind other than 10 does nothing.
 */
package actions

import io.github.aakira.napier.Napier

/** Error handlers of view models; kind picks the handler (kind 10: the link screen). */
class ViewModelAction(val kind: Int, val target: Any?) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        when (kind) {
            // The link screen shows that no school was found at the link (SwitchFunction's link-screen error).
            10 -> {
                // The error is logged as a warning first, then the message goes to SwitchFunction
                // kind 10 with target.
                Napier.w("MenuViewModel: could not open the link", error)
                app.dispatch.SwitchFunction(10, target).invoke(xt.ResourceUiText(app.resources.StringResources3.schoolNotFound.value as qk.y_2))
            }
        }
    }
}
