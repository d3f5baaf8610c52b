// Stand-ins for Coil's Options.getExtra and Drawable.asImage under a readable name.
package image

object Extras {
    @JvmStatic
    fun get(options: x9.n_2, key: j9.ExtrasKey<*>): Any? = j9.n_2.e(options, key)

    @JvmStatic
    fun asImage(drawable: android.graphics.drawable.BitmapDrawable): j9.j_2 = j9.a_2(drawable.bitmap)
}
