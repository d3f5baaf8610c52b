// Stand-in for Compose's packed Offset/Size helpers: two floats in one Long, x (width) high, y (height) low.
package app.core

object OffsetFactory {
    @JvmStatic fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/** Size.center: the offset of the middle of a packed size. */
object SizeCenter {
    @JvmStatic fun of(size: Long): Long = OffsetFactory.of(app.geometry.SizeParts.width(size) / 2f, app.geometry.SizeParts.height(size) / 2f)
}
