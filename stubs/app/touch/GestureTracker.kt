// Stand-in for a tap/drag detector under the app's readable name: gives each event to onEvent, and onEnd when the events stop.
package app.touch

class GestureTracker(val onEvent: app.feedback.ActionCallback, val scope: app.input.TouchScope, val onEnd: app.feedback.ActionCallback, val kind: Int) {
    suspend fun track() {
        for (event in scope.events) onEvent.invoke(event)
        onEnd.invoke(null)
    }
}
