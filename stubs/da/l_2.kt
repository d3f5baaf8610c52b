// Stand-in for Coil's transformation utils under their short name: a is the bitmap configs a
// transformation may take as they are.
package da

object l_2 {
    @JvmField val a: Set<android.graphics.Bitmap.Config> =
        setOf(android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16)
}
