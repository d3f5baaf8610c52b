// Stand-in for a gesture block under the app's readable name: runs the tracker.
package app.scrolling

class ErrorStateMapper(val tracker: app.touch.GestureTracker, val continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        tracker.track()
        return Unit
    }
}
