// Stand-in for Coil's bitmap options extras keys under their short name: b bitmapConfig.
package x9

object i {
    @JvmField val b = j9.ExtrasKey(android.graphics.Bitmap.Config.ARGB_8888)
}
