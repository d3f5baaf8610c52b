// Stand-ins for Coil's image-request extras keys under readable names: colorSpace, premultipliedAlpha,
// bitmapConfig, allowRgb565, and the maximum bitmap size.
package request

object ImageRequests {
    @JvmField val colorSpace = j9.ExtrasKey<android.graphics.ColorSpace?>(null)
    @JvmField val premultiplied = j9.ExtrasKey(true)
    @JvmField val bitmapConfig = x9.i.b
    @JvmField val allowRgb565 = j9.ExtrasKey(false)
}

object SizeKeys {
    @JvmField val maxSize = x9.h_2.b
}
