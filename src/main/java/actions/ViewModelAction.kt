package actions

import io.github.aakira.napier.Napier

/** Error handlers of view models; kind picks the handler (kind 10: the link screen). */
class ViewModelAction(val kind: Int, val target: Any?) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        when (kind) {
            // The link screen shows why the link could not be opened (SwitchFunction's link-screen error).
            10 -> {
                Napier.w("MenuViewModel: could not open the link", error)
                app.dispatch.SwitchFunction(10, target).invoke(xt.StringUiText(error.message ?: error.toString()))
            }
        }
    }
}
