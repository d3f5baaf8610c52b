package shared

/** The node found for a query on a page, and the page's other nodes. */
class Selection(
    @JvmField val pageLinks: PageLinks,
    @JvmField val selected: entries.Entry,
    @JvmField val others: List<*>,
)
