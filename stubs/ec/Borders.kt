// Stand-in for the border-line draws a canvas block makes: a horizontal line at y across the width,
// a vertical line at x down the height.
package ec

import androidx.compose.foundation.DrawScope

fun DrawScope.drawHorizontalBorder(y: Float, width: Float, paint: vf.PaintSpec) = canvas.drawLine(0f, y, width, y, paint.paint)

fun DrawScope.drawVerticalBorder(x: Float, height: Float, paint: vf.PaintSpec) = canvas.drawLine(x, 0f, x, height, paint.paint)
