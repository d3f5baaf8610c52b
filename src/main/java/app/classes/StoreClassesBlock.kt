/*
 * invoke does not use the transaction argument it receives; it returns the result of
 * dataSource.store(classes).
 */
package app.classes

/** Transaction block: hands the classes to the class data source's store. */
class StoreClassesBlock(val classes: List<*>, val dataSource: app.datasource.ClassDataSourceDb, val continuation: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? = dataSource.store(classes)
}
