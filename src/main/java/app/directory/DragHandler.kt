/*
 * Implementations receive a start position first, then relative offsets for each move, then one
 * end call.
 */
package app.directory

/** What a drag does: told where it starts, each move's offset, and its end. */
interface DragHandler {
    fun onDragStart(x: Float, y: Float)
    fun onDrag(dx: Float, dy: Float)
    fun onDragEnd()
}
