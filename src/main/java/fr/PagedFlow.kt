/*
 * Pairs a suspend page loader with a factory, so each consumer can start its own listing.
 */
package fr

/** A listing read a page at a time: [load] gives the page of up to [limit] items from [offset]. */
interface PagedFlow<T> {
    suspend fun load(offset: Int, limit: Int): T
}

/** Makes a new paged listing each time one is asked for. */
interface SourceFactory {
    fun create(): PagedFlow<*>
}
