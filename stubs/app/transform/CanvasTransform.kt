// Stand-in for Compose's DrawTransform, acting on the draw context's canvas.
package app.transform

import app.drawing.DrawState

class CanvasTransform(@JvmField val state: Any) {
    private val canvas get() = (state as DrawState).canvas()
    private fun x(offset: Long) = app.geometry.ScreenPoint.xOf(offset)
    private fun y(offset: Long) = app.geometry.ScreenPoint.yOf(offset)

    fun rotate(degrees: Float, pivot: Long) = canvas.rotate(degrees, x(pivot), y(pivot))
    fun scale(sx: Float, sy: Float, pivot: Long) = canvas.scale(sx, sy, x(pivot), y(pivot))
    fun translate(dx: Float, dy: Float) = canvas.translate(dx, dy)
}
