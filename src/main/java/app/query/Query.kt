package app.query

/** Options of a store query (none are needed yet: every query reads all matching records). */
class QueryOptions

/** A loaded list for a screen; items is null until loaded. */
data class ListState<T>(val items: List<T>? = null)

/** What a store query gave: the data, or the error that stopped it. */
data class DataResult<T>(val data: T?, val error: Throwable? = null)
