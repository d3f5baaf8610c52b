// Stand-in for Compose Foundation's Canvas: emits a box; the stand-in renderer has no canvas, so the
// draw block is not run by it. DrawScope is the draw scope q3.d_2 with its size.
package androidx.compose.foundation

import compose.UiNode
import compose.ViewComposer

fun Canvas(modifier: ui.Modifier, onDraw: DrawScope.() -> Unit) = ViewComposer.current!!.emit(UiNode(UiNode.Kind.BOX))

class DrawScope(canvas: android.graphics.Canvas, density: Float, width: Float, height: Float) : q3.d_2(canvas, density, width, height) {
    val size = Size(width, height)

    class Size(val width: Float, val height: Float)
}
