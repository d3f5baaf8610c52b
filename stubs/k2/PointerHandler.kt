// Stand-in for a Compose pointer lambda (kind 2): each event goes to the target.
package k2

interface PointerTarget {
    fun onPointerEvent(event: w1.PointerEvent)
}

class PointerHandler(val target: PointerTarget, val kind: Int) {
    fun onEvent(event: w1.PointerEvent) = target.onPointerEvent(event)
}
