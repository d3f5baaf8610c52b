// Stand-in for Compose UI's Offset under the name the code uses: x and y float bits packed in one
// long; isInvalid tells a position with a NaN or infinite coordinate.
package n3

class PackedPoint(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun isInvalid(packed: Long): Boolean {
            val x = Float.fromBits((packed shr 32).toInt())
            val y = Float.fromBits(packed.toInt())
            return !x.isFinite() || !y.isFinite()
        }
    }
}
