// Stand-in for Compose's Size.width / Size.height of a packed size (width high 32 bits, height low).
package app.geometry

object SizeParts {
    @JvmStatic fun width(size: Long): Float = Float.fromBits((size ushr 32).toInt())
    @JvmStatic fun height(size: Long): Float = Float.fromBits(size.toInt())
}
