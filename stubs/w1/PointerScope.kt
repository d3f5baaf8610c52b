// Stand-in for Compose's PointerInputScope: the pointer events a node receives, taken one at a time.
package w1

/** One pointer event: where the pointer is and whether it is down. */
data class PointerEvent(val x: Float, val y: Float, val pressed: Boolean)

interface PointerScope {
    suspend fun awaitPointerEvent(): PointerEvent
}
