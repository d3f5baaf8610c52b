// Stand-in for Compose's packed Offset/Size helpers: two floats in one Long, x (width) high, y (height) low.
package app.core

object OffsetFactory {
    @JvmStatic fun of(x: Float, y: Float): Long = app.geometry.ScreenPoint.of(x, y)
}

/** Size.center: the offset of the middle of a packed size. */
object SizeCenter {
    @JvmStatic fun of(size: Long): Long = OffsetFactory.of(app.geometry.SizeParts.width(size) / 2f, app.geometry.SizeParts.height(size) / 2f)
}
