// Stand-in for Compose's Size.width / Size.height of a packed size (width high 32 bits, height low).
package app.geometry

object SizeParts {
    @JvmStatic fun width(size: Long): Float = ScreenPoint.xOf(size)
    @JvmStatic fun height(size: Long): Float = ScreenPoint.yOf(size)
}
