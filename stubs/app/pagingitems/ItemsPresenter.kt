// Stand-in for AndroidX Paging's PagingDataPresenter under the app's readable name: the loaded pages
// with their placeholders, the items snapshot shown, load states, and the last accessed index.
package app.pagingitems

import app.common.LoadStateTracker
import app.coroutine.dispatch.HintReceiver
import app.coroutine.dispatch.LoadStateGroup
import app.coroutine.dispatch.PagingDropEvent
import app.coroutine.dispatch.PagingEvent
import app.coroutine.dispatch.PagingInsertEvent
import app.coroutine.dispatch.PagingLoadType
import app.coroutine.dispatch.PagingPage
import kotlinx.coroutines.flow.MutableStateFlow

class PageStore {
    var placeholdersBefore = 0
    var placeholdersAfter = 0
    val pages = mutableListOf<PagingPage>()
    val dataCount: Int get() = pages.sumOf { it.data.size }

    fun reset(newPages: List<Any?>, before: Int, after: Int) {
        pages.clear()
        newPages.forEach { pages.add(it as PagingPage) }
        placeholdersBefore = before
        placeholdersAfter = after
    }

    fun processEvent(event: PagingEvent) {
        // A refresh insert resets this store to the event's pages and placeholders, while Paging's
        // PageStore throws for a refresh within a generation. Events other than insert and drop
        // are ignored here, while Paging's PageStore throws for them.
        if (event is PagingInsertEvent) {
            val added = event.pages.map { it as PagingPage }
            when (event.loadType) {
                PagingLoadType.REFRESH -> reset(event.pages, event.placeholdersBefore, event.placeholdersAfter)
                PagingLoadType.PREPEND -> { pages.addAll(0, added); placeholdersBefore = event.placeholdersBefore }
                PagingLoadType.APPEND -> { pages.addAll(added); placeholdersAfter = event.placeholdersAfter }
            }
        } else if (event is PagingDropEvent) {
            repeat(minOf(event.pageCount, pages.size)) { if (event.loadType == PagingLoadType.PREPEND) pages.removeAt(0) else pages.removeAt(pages.size - 1) }
            if (event.loadType == PagingLoadType.PREPEND) placeholdersBefore = event.placeholdersRemaining else placeholdersAfter = event.placeholdersRemaining
        }
    }

    /** The hint for an index: the index itself, relative to the first loaded item. */
    fun accessHintFor(index: Int): Any? = index - placeholdersBefore

    fun snapshot(): List<Any?> = List(placeholdersBefore) { null } + pages.flatMap { it.data } + List(placeholdersAfter) { null }
}

class ItemsSnapshot(val presenter: PageStore) {
    val snapshotState = MutableStateFlow<Any?>(emptyList<Any?>())
}

class ItemsPresenter {
    val postEvents = MutableStateFlow(false)
    val pageStore = PageStore()
    val items = ItemsSnapshot(pageStore)
    val loadStates = LoadStateTracker()
    var lastIndexUnfulfilled = false
    var lastAccessedIndex = 0
    var hintReceiver: HintReceiver? = null
    val pagesUpdatedListeners = mutableListOf<() -> Unit>()

    fun presentNewList(pages: List<Any?>, before: Int, after: Int, dispatchLoadStates: Boolean, source: LoadStateGroup, mediator: LoadStateGroup?, receiver: HintReceiver?) {
        hintReceiver = receiver
        pageStore.reset(pages, before, after)
        items.snapshotState.value = pageStore.snapshot()
        if (dispatchLoadStates) loadStates.set(source, mediator)
    }
}
