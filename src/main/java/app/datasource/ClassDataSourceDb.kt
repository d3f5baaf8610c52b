/*
 * Has the same shape as the batch, group and replace sources: one suspend store over a list.
 */
package app.datasource

/** A paged data source's database side as its store blocks see it: store writes the classes inside the caller's transaction. */
fun interface ClassDataSourceDb {
    suspend fun store(items: List<*>): Any?
}
