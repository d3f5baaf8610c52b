// Stand-in for Coil's Size under its short name: target width and height in pixels; c is ORIGINAL
// (the source's own size).
package y9

data class h_2(@JvmField val width: Int, @JvmField val height: Int) {
    companion object {
        @JvmField val c = h_2(-1, -1)
    }
}
