// Stand-in for Compose Foundation's BringIntoViewResponderNode under the app's readable name: its
// responder (viewport, queued requests, animation).
package app.viewport

import app.geometry.Bounds
import app.scrolling.ScrollRequest
import kotlin.coroutines.resume

class RequestList {
    /**
     * Fixed at 64 slots, unlike Compose's growing MutableVector.
     */
    val content = arrayOfNulls<Any?>(64)
    var size = 0

    fun add(index: Int, request: Any?) {
        System.arraycopy(content, index, content, index + 1, size - index)
        content[index] = request
        size++
    }

    fun remove(request: Any?) {
        val index = content.indexOf(request)
        if (index in 0 until size) {
            System.arraycopy(content, index + 1, content, index, size - index - 1)
            content[--size] = null
        }
    }
}

class RequestQueue {
    val requests = RequestList()
}

class ScrollResponder(val viewportSize: Bounds) {
    val requestQueue = RequestQueue()
    var isAnimating = false

    fun isFullyVisible(bounds: Bounds, viewport: Bounds) = bounds.intersect(viewport) == bounds

    /** Scrolls to the queued requests at once: each caller resumes. */
    fun launchAnimation() {
        // No scroll happens here; Compose animates one and resumes each request once its bounds
        // show.
        val requests = requestQueue.requests
        while (requests.size > 0) {
            val request = requests.content[requests.size - 1] as ScrollRequest
            requests.remove(request)
            request.continuation.resume(Unit)
        }
    }
}

class ScrollIntoViewNode(val responder: ScrollResponder)
