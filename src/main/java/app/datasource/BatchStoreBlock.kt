/*
 * invoke does not use its transaction argument; it passes items to dataSource.store and returns
 * that call's result.
 */
package app.datasource

/** Transaction block: hands the items to the data source's store and gives its result. */
class BatchStoreBlock(val items: List<*>, val dataSource: BatchDataSourceDb, val continuation: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? = dataSource.store(items)
}
