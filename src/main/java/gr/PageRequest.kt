package gr

/** One page of a listing: up to [limit] items from [offset]; [search] narrows the listing by text. */
data class PageRequest(val offset: Int = 0, val limit: Int? = null, val search: String? = null)
