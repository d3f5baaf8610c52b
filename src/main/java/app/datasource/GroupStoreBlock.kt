/*
 * Like BatchStoreBlock but without a kind; the transaction argument is unused, and only items and
 * dataSource are read.
 */
package app.datasource

/** Transaction block: hands the items to the data source's store and gives its result. */
class GroupStoreBlock(val items: List<*>, val dataSource: GroupDataSourceDb, val continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? = dataSource.store(items)
}
