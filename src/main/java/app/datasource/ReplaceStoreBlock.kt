/*
 * Has the same body as GroupStoreBlock, over a ReplaceDataSourceDb; the transaction argument is
 * not used.
 */
package app.datasource

/** Transaction block: hands the items to the data source's store and gives its result. */
class ReplaceStoreBlock(val items: List<*>, val dataSource: ReplaceDataSourceDb, val continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? = dataSource.store(items)
}
