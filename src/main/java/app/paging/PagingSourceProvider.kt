/*
 * Builds a new PagingSource per call, since Paging needs a fresh source after each invalidation.
 */
package app.paging

import androidx.paging.PagingSource

/** Makes a fresh paging source each time a list is (re)loaded. */
fun interface PagingSourceProvider<Key : Any, Value : Any> {
    operator fun invoke(): PagingSource<Key, Value>
}
