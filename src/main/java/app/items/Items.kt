package app.items

/** A filter over browsed items: the search text, if any. */
data class ItemFilter(val query: String? = null)

/** A browsed item, known by its id. */
class ItemEntry(@JvmField val id: String)
