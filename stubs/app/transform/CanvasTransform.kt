// Stand-in for Compose's DrawTransform, acting on the draw context's canvas.
package app.transform

import app.drawing.DrawState

class CanvasTransform(@JvmField val state: Any) {
    private val canvas get() = (state as DrawState).canvas()
    private fun x(offset: Long) = Float.fromBits((offset ushr 32).toInt())
    private fun y(offset: Long) = Float.fromBits(offset.toInt())

    fun rotate(degrees: Float, pivot: Long) = canvas.rotate(degrees, x(pivot), y(pivot))
    fun scale(sx: Float, sy: Float, pivot: Long) = canvas.scale(sx, sy, x(pivot), y(pivot))
    fun translate(dx: Float, dy: Float) = canvas.translate(dx, dy)
}
