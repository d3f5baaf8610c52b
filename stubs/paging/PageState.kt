// Stand-in for Compose Foundation's PagerState: position gives the current page, offset the current
// page's offset fraction.
package paging

class PageState(@JvmField val position: Position, @JvmField val offset: state.ValueState) {
    fun interface Position {
        fun current(): Int
    }
}
