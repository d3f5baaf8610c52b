// Stand-in for Compose's pager state as a drag handler sees it: page size, current page, and the scroll target it requests.
package app.pager

class PagerScrollTarget {
    @JvmField var requestedPage = -1
    fun requestPage(page: Int) { requestedPage = page }
}

class PagerState(private val pageCount: Int, private val pageSize: Int, @JvmField var page: Int) {
    @JvmField val scrollTarget = PagerScrollTarget()
    fun pageSize(): Int = pageSize
    fun currentPage(): Int = page
    fun coercePage(page: Int): Int = page.coerceIn(0, maxOf(pageCount - 1, 0))
}

class PagerDragHandler(@JvmField val state: PagerState)
