// Stand-in for the paging library's PagingSource (AndroidX Paging is not served here): a source of
// pages that can be invalidated, telling its listeners to load again from a new source.
package pagination

abstract class PagingSource {
    private val listeners = ArrayList<() -> Unit>()

    @Volatile
    var invalid: Boolean = false
        private set

    /**
     * A listener added after invalidate() is never called here, while AndroidX Paging calls it at
     * once.
     */
    fun registerInvalidatedCallback(listener: () -> Unit) {
        synchronized(listeners) { listeners.add(listener) }
    }

    fun invalidate() {
        if (invalid) return
        invalid = true
        synchronized(listeners) { listeners.toList() }.forEach { it() }
    }
}
