/*
 * A single-method interface, so a suspend lambda can stand in for the database side.
 */
package app.datasource

/** A paged data source's database side as its store blocks see it: store writes the batch of rows inside the caller's transaction. */
fun interface BatchDataSourceDb {
    suspend fun store(items: List<*>): Any?
}
