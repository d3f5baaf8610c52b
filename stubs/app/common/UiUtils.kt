// Stand-in for the Compose helpers the code calls under this name: a prefixed StringBuilder,
// translate along x, drawLine (with stroke width, cap and blend mode), and the draw context restore.
package app.common

import android.graphics.Paint
import app.drawing.DrawState
import app.drawing.DrawingScope
import app.transform.CanvasTransform

object UiUtils {
    @JvmStatic fun builderWith(prefix: String): StringBuilder = StringBuilder(prefix)

    @JvmStatic fun translateX(transform: CanvasTransform, dx: Float) = transform.translate(dx, 0f)

    @JvmStatic fun drawLine(scope: DrawingScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
        // Ignores cap and mask; Compose's drawLine applies its stroke cap.
        val paint = Paint().apply { this.color = color.toInt(); this.strokeWidth = strokeWidth }
        scope.drawState().canvas().drawLine(
            Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt()),
            Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt()), paint)
    }

    /** Ends a withTransform block: restores the canvas and puts the size back. */
    @JvmStatic fun restoreTransform(state: DrawState, previousSize: Long) {
        state.canvas().restore()
        state.setSize(previousSize)
    }
}
