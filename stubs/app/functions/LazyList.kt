// Stand-in for Jetpack Compose's LazyListState, its layout result and item provider under the names the code uses.
package app.functions

/** A list's items; itemFor(index, items) gives the item at index (null past the end). */
class ListState(@JvmField val items: List<Any?>) {
    fun itemFor(index: Int, items: List<Any?>): Any? = items.getOrNull(index)
}

/** A measured list: firstOffset pixels scrolled into the first item; a delta is applied in place while it stays inside [0, maxOffset]. */
class ListLayoutResult(@JvmField val firstOffset: Int, @JvmField val maxOffset: Int) {
    /**
     * updateAnimations is ignored here, while Compose's copyWithScrollDelta passes it on to each
     * visible item's scroll-delta update.
     */
    fun copyWithScrollDelta(delta: Int, updateAnimations: Boolean): ListLayoutResult? {
        val offset = firstOffset - delta
        return if (offset in 0..maxOffset) ListLayoutResult(offset, maxOffset) else null
    }
}

/** Observable holder of one value (Compose's MutableState). */
class StateBox<T>(@JvmField var value: T)

/** Forces a full remeasure of the list. */
class Remeasurement(private val measure: () -> Unit) {
    fun forceRemeasure() = measure()
}

/** LazyListState's scrolling part. */
class ListScrollState(layout: ListLayoutResult) {
    @JvmField var pendingScroll = 0.0f
    @JvmField var dragStarted = false
    @JvmField var lookaheadDone = false
    @JvmField var approachLayout: ListLayoutResult? = null
    @JvmField val layoutState = StateBox<Any?>(layout)
    @JvmField val placementInvalidator = StateBox<Any?>(Unit)
    @JvmField var remeasurement: Remeasurement? = null
    /** Each (consumed amount, layout) reported by notifyScroll. */
    @JvmField val scrolled = ArrayList<Pair<Float, ListLayoutResult>>()

    fun currentLayout(): ListLayoutResult = layoutState.value as ListLayoutResult
    fun canScrollForward(): Boolean = currentLayout().firstOffset < currentLayout().maxOffset
    fun canScrollBackward(): Boolean = currentLayout().firstOffset > 0

    fun applyLayout(result: ListLayoutResult, lookahead: Boolean, fromScroll: Boolean) {
        if (fromScroll) pendingScroll -= (currentLayout().firstOffset - result.firstOffset)
        layoutState.value = result
    }

    fun notifyScroll(consumed: Float, result: ListLayoutResult) {
        scrolled.add(consumed to result)
    }
}
