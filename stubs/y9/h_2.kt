// Stand-in for Coil's Size under its short name: target width and height in pixels.
package y9

data class h_2(val width: Int, val height: Int)
