// Stand-in for Compose's Offset(x, y) factory under the app's readable name.
package app.helpers

object PointFactory {
    fun of(x: Float, y: Float) = app.geometry.ScreenPoint(app.geometry.ScreenPoint.of(x, y))
}
