/*
 * Declares one suspend store, so a suspend lambda can implement it wherever a ReplaceStoreBlock
 * needs a data source.
 */
package app.datasource

/** A paged data source's database side as its store blocks see it: store writes the rows that replace the stored ones inside the caller's transaction. */
fun interface ReplaceDataSourceDb {
    suspend fun store(items: List<*>): Any?
}
