// Stand-in for Coil's setting of BitmapFactory.Options.inPreferredColorSpace (API 26) under a readable name.
package compat

object ColorSpaceCompat {
    @JvmStatic
    fun setPreferredColorSpace(options: android.graphics.BitmapFactory.Options, colorSpace: android.graphics.ColorSpace?) {
        options.inPreferredColorSpace = colorSpace
    }
}
