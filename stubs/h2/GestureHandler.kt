// Stand-in for a Compose gesture lambda (kind 3): a vertical swipe scrolls the list one item.
package h2

class GestureHandler(val controller: v1.ScrollController, val completion: Any?, val kind: Int) {
    fun onGesture(down: w1.PointerEvent, up: w1.PointerEvent) {
        val dy = up.y - down.y
        if (dy != 0f) controller.scrollBy(if (dy < 0) 1 else -1)
    }
}
