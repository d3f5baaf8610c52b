// Stand-in for Jetpack Compose's LazyGridState, its layout result and item provider under the names the code uses.
package app.grid

/** The grid's items by index. */
class GridItemProvider(private val items: List<Any?>) {
    fun itemAt(index: Int): Any? = items[index]
}

/** A measured grid: the same as a measured lazy list. */
typealias GridLayoutResult = app.functions.ListLayoutResult

/** LazyGridState's scrolling part: the same as the lazy list's. */
typealias GridScrollState = app.functions.ListScrollState
