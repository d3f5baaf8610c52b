/*
 * Invoked inside a transaction whose argument it ignores; it always returns Unit.
 */
package app.transactions

/** Transaction block on a keyed data source: kind 9 deletes the rows of a key, kind 10 stores a keyed record. */
class KeyedTransactionBlock(val dataSource: app.datasource.KeyedDataSourceDb, val value: Any?, val continuation: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? {
        // Every kind other than 9 stores, so kind 10 and any unknown kind both cast value to
        // KeyedRecord.
        if (kind == 9) dataSource.deleteByKey(value as String) else dataSource.store(value as app.records.KeyedRecord)
        return Unit
    }
}
