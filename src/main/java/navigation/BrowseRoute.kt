package navigation

/** The route to the browse screen: what to browse, on which server, and the search query if any. */
class BrowseRoute(val id: String, val address: String?, val query: String?) {
    companion object {
        fun create(id: String, address: String? = null, query: String? = null) = BrowseRoute(id, address, query)
    }
}
