/*
 * Holds the search screen's query state, with defaults of an empty query, no error and an inactive
 * search.
 */
package search

import text.UiText

/**
 * The search screen's query, the error it shows for it (null for none), and whether the search is
 * active.
 */
data class SearchState(
    val query: String = "",
    val queryError: UiText? = null,
    val active: Boolean = false,
) {
    /**
     * With mask 1 the old query survives. With mask 0 a null query becomes "", because the query
     * field cannot be null.
     */
    companion object {
        /** copy for Java callers: bit i of mask set keeps field i. */
        @JvmStatic
        fun `copy$default`(state: SearchState, query: String?, queryError: UiText?, active: Boolean, mask: Int) = SearchState(
            if (mask and 1 != 0) state.query else query ?: "",
            if (mask and 2 != 0) state.queryError else queryError,
            if (mask and 4 != 0) state.active else active,
        )
    }
}
