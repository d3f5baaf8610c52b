// Stand-in for a Compose pager's settled-page event (snapshotFlow of PagerState.currentPage): the page now shown.
package events

class PageEvent(@JvmField val page: Int)
