// Stand-in for Compose's Offset under the app's readable name: packed holds x (high) and y (low) float bits.
package app.geometry

class ScreenPoint(val packed: Long) {
    companion object {
        fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        fun xOf(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
        fun yOf(packed: Long): Float = Float.fromBits(packed.toInt())
        fun minus(a: Long, b: Long): Long = of(xOf(a) - xOf(b), yOf(a) - yOf(b))
    }
}
