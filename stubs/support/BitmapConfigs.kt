// Stand-in for Coil's Bitmap.Config.isHardware under a readable name.
package support

object BitmapConfigs {
    @JvmStatic
    fun isHardware(config: android.graphics.Bitmap.Config) = android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE
}
