// Stand-in for Compose's LazyListState and its scrolling: the first visible item of a list.
package v1

class ListScrollState(var firstVisibleItemIndex: Int = 0)

/** Scrolls a list: by a fling gesture's direction one item, or straight to an item. */
class ScrollController(val state: ListScrollState) {
    fun scrollBy(items: Int) = scrollTo(state, maxOf(0, state.firstVisibleItemIndex + items))

    companion object {
        fun scrollTo(state: ListScrollState, index: Int) {
            state.firstVisibleItemIndex = index
        }
    }
}
