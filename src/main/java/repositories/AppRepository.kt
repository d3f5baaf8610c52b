/*
 * A repository hands out its data source, and that source turns a mapping and list parameters into
 * a flow of results.
 */
package repositories

import kotlinx.coroutines.flow.Flow

/** An endpoint's data source as the endpoint list sees it: list gives the matching entries. */
fun interface ListDataSource {
    fun list(mapping: (Any?) -> Any?, params: listing.ListParams): Flow<Any?>
}

/** An endpoint's repository: its data source. */
fun interface AppRepository {
    fun dataSource(): ListDataSource
}
