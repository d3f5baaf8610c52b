// Stand-in for Coil's DrawableUtils.convertToBitmap: draws a drawable into a new bitmap of the
// requested size and config (no larger than the drawable when an inexact size is allowed).
package app.readium

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import kotlin.math.roundToInt

internal fun convertToBitmap(
    drawable: Drawable,
    config: Bitmap.Config,
    size: y9.h_2,
    scale: y9.g_2,
    allowInexactSize: Boolean,
): Bitmap {
    val srcWidth = drawable.intrinsicWidth.takeIf { it > 0 } ?: 512
    val srcHeight = drawable.intrinsicHeight.takeIf { it > 0 } ?: 512
    val widthPercent = size.width.toDouble() / srcWidth
    val heightPercent = size.height.toDouble() / srcHeight
    var multiplier = if (scale == y9.g_2.FILL) maxOf(widthPercent, heightPercent) else minOf(widthPercent, heightPercent)
    if (allowInexactSize) multiplier = multiplier.coerceAtMost(1.0)
    val width = (multiplier * srcWidth).roundToInt().coerceAtLeast(1)
    val height = (multiplier * srcHeight).roundToInt().coerceAtLeast(1)
    // This always draws into a new bitmap with config as given, whereas Coil first returns a
    // BitmapDrawable's own bitmap when it already fits and swaps a hardware config for a software
    // one.
    val bitmap = Bitmap.createBitmap(width, height, config)
    val bounds = drawable.copyBounds()
    drawable.setBounds(0, 0, width, height)
    drawable.draw(Canvas(bitmap))
    drawable.bounds = bounds
    return bitmap
}
