/*
 * Turns offset-based page fetches into the two page shapes that the paged flows hand out. The
 * person and class factories build each request by copying their stored request with the page's
 * offset and limit while keeping the stored search, and then pass it through loadPage.
 */
package app.directory

import ec.ResponseUtils
import fr.PagedFlow
import gr.PageRequest
import ir.LoadParams
import ir.MetadataResult
import rq.ClassRequest
import rq.PersonRequest

/** A page keyed by offset, as a paging list reads it: [prevKey] and [nextKey] are the neighbouring pages' offsets. */
class PagingPage<T>(val data: List<T>, val prevKey: Int?, val nextKey: Int?)

/** A page of a listing with where it starts and whether the listing ends with it. */
class PageResult<T>(val items: List<T>, val offset: Int, val endReached: Boolean)

/** Reads a page through [fetch] and gives it as a [PagingPage], or as a [PageResult] when [asResult]. */
internal suspend fun <T> loadPage(offset: Int, limit: Int, asResult: Boolean, fetch: suspend (PageRequest) -> MetadataResult): Any {
    val items: List<T> = ResponseUtils.unwrap(fetch(PageRequest(offset, limit)))
    /**
     * A short page means the listing is over. With limit 20, a page of 7 items ends it, while
     * exactly 20 items leaves a next key even if nothing follows.
     */
    val end = items.size < limit
    /**
     * For offset 40, limit 20 and 20 items, prevKey is 20 and nextKey is 60. For offset 10, maxOf
     * gives prevKey 0, and offset 0 gives no prevKey at all.
     */
    return if (asResult) PageResult(items, offset, end)
    else PagingPage(items, if (offset == 0) null else maxOf(0, offset - limit), if (end) null else offset + items.size)
}

/** The person repository's paged listings: [variant] 0 gives [PagingPage]s, 1 [PageResult]s. */
class PersonFlowFactory<T>(val repository: PersonRepository, val request: PersonRequest, val variant: Int) : PagedFlow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun load(offset: Int, limit: Int): T = loadPage<vq.PersonModel>(offset, limit, variant == 1) { page ->
        repository.fetchPersons(LoadParams(), request.copy(page = page.copy(search = request.page?.search)))
    } as T
}

/** The class repository's paged listing: [variant] 0 gives [PageResult]s, others [PagingPage]s. */
class ClassFlowFactory<T>(val repository: ClassRepository, val request: ClassRequest, val variant: Int) : PagedFlow<T> {
    /**
     * The variant mapping is the opposite of PersonFlowFactory: here 0 asks for PageResult.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun load(offset: Int, limit: Int): T = loadPage<vq.ClassModel>(offset, limit, variant == 0) { page ->
        repository.fetchClasses(LoadParams(), request.copy(page = page.copy(search = request.page?.search)))
    } as T
}
