// Stand-in for bringIntoView's cancellation handler under the app's readable name: a cancelled request leaves the queue.
package app.handlers

class RequestCancelHandler(val kind: Int, val queue: app.viewport.RequestQueue, val request: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        queue.requests.remove(request)
    }
}
