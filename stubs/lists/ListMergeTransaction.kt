// Stand-in for a merge transaction under a readable name: writes the items the filter accepts.
package lists

class ListMergeTransaction(val items: List<Any?>, val sink: ListSink, val filter: filters.ItemFilter, val continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? {
        sink.write(items.filter { filter.accept(it) })
        return Unit
    }
}
