// Stand-in for androidx.paging.PagingSource: loads one page at a key.
package androidx.paging

abstract class PagingSource<Key : Any, Value : Any> {
    data class LoadParams<Key : Any>(val key: Key?, val loadSize: Int)

    /**
     * Paging's LoadResult is sealed: Page, Error, Invalid.
     */
    data class LoadResult<Key : Any, Value : Any>(val data: List<Value>, val prevKey: Key?, val nextKey: Key?)

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>
}
