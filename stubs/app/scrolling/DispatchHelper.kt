// Stand-in for Compose's awaitEachGesture under the app's readable name: runs the block on the touch scope.
package app.scrolling

object DispatchHelper {
    suspend fun runBlock(scope: app.input.TouchScope, block: suspend (Any?) -> Any?) {
        // Runs the block once, while awaitEachGesture repeats it for every gesture.
        block(scope)
    }
}
