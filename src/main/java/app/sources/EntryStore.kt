/*
 * Implementations stream a query's load states for given parameters and save by suspending until a
 * list of entries is stored.
 */
package app.sources

import kotlinx.coroutines.flow.Flow

/** A data source of entries: a query's load states as a flow, and saving entries. */
interface EntryStore {
    fun query(params: ir.e_2, options: SourceOptions): Flow<Any?>

    suspend fun save(entries: List<*>)
}

/** What an entry query asks for beyond its load parameters (nothing more by default). */
class SourceOptions
