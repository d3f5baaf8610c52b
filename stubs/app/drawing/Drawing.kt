// Stand-in for Compose's DrawScope and its DrawContext over an android.graphics.Canvas.
package app.drawing

import android.graphics.Canvas
import app.transform.CanvasTransform

/** The draw context: the canvas, its packed size and the transform that acts on it. */
class DrawState(private val canvas: Canvas, private var size: Long) {
    @JvmField val transform: Any = CanvasTransform(this)
    fun canvas(): Canvas = canvas
    fun size(): Long = size
    fun setSize(value: Long) { size = value }
}

/** A draw scope with a pixel density (Dp values are floats scaled by density). */
class DrawingScope(private val state: DrawState, private val density: Float) {
    fun size(): Long = state.size()
    fun drawState(): DrawState = state
    fun toPx(dp: Float): Float = dp * density
    fun roundToPx(dp: Float): Int = Math.round(toPx(dp))
}
