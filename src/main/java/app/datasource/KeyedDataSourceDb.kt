/*
 * Declares two suspend operations, so unlike the list sources it cannot be a fun interface.
 */
package app.datasource

/** A keyed data source's database side: delete by key, or store one keyed record, inside the caller's transaction. */
interface KeyedDataSourceDb {
    suspend fun deleteByKey(key: String)

    suspend fun store(record: app.records.KeyedRecord)
}
