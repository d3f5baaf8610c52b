// Stand-in for Jetpack Compose's LazyGridState, its layout result and item provider under the names the code uses.
package app.grid

import app.functions.Remeasurement
import app.functions.StateBox

/** The grid's items by index. */
class GridItemProvider(private val items: List<Any?>) {
    fun itemAt(index: Int): Any? = items[index]
}

/** A measured grid: firstOffset pixels scrolled; a delta is applied in place while it stays inside [0, maxOffset]. */
class GridLayoutResult(@JvmField val firstOffset: Int, @JvmField val maxOffset: Int) {
    fun copyWithScrollDelta(delta: Int, updateAnimations: Boolean): GridLayoutResult? {
        val offset = firstOffset - delta
        return if (offset in 0..maxOffset) GridLayoutResult(offset, maxOffset) else null
    }
}

/** LazyGridState's scrolling part. */
class GridScrollState(layout: GridLayoutResult) {
    @JvmField var pendingScroll = 0.0f
    @JvmField var lookaheadDone = false
    @JvmField var approachLayout: GridLayoutResult? = null
    @JvmField val layoutState = StateBox<Any?>(layout)
    @JvmField val placementInvalidator = StateBox<Any?>(Unit)
    @JvmField var remeasurement: Remeasurement? = null
    @JvmField val scrolled = ArrayList<Pair<Float, GridLayoutResult>>()

    fun currentLayout(): GridLayoutResult = layoutState.value as GridLayoutResult
    fun canScrollForward(): Boolean = currentLayout().firstOffset < currentLayout().maxOffset
    fun canScrollBackward(): Boolean = currentLayout().firstOffset > 0

    fun applyLayout(result: GridLayoutResult, lookahead: Boolean, fromScroll: Boolean) {
        if (fromScroll) pendingScroll -= (currentLayout().firstOffset - result.firstOffset)
        layoutState.value = result
    }

    fun notifyScroll(consumed: Float, result: GridLayoutResult) {
        scrolled.add(consumed to result)
    }
}
