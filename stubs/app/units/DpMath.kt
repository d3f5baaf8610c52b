// Stand-in for Compose's Dp equality (Dp values are plain floats here).
package app.units

object DpMath {
    @JvmStatic fun isEqual(a: Float, b: Float): Boolean = a == b
}
