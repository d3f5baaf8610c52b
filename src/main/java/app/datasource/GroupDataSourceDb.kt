/*
 * A fun interface, so GroupStoreBlock's data source can be given as a suspend lambda.
 */
package app.datasource

/** A paged data source's database side as its store blocks see it: store writes the groups inside the caller's transaction. */
fun interface GroupDataSourceDb {
    suspend fun store(items: List<*>): Any?
}
