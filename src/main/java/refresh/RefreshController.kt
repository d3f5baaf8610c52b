/*
 * Wraps a screen's refresh callback, and trigger calls it on the controller it is given each time
 * it runs.
 */
package refresh

/** Pull-to-refresh for a screen: trigger runs the screen's refresh. */
class RefreshController(private val onRefresh: () -> Unit) {
    companion object {
        fun trigger(controller: RefreshController) = controller.onRefresh()
    }
}
