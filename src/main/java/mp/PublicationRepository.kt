package mp

import dr.SyncRepository

/**
 * The on-device store of school directory entries: loads and lists like any directory data source,
 * and keeps entries fetched from elsewhere.
 */
interface PublicationRepository : SyncRepository {
    /** Stores the given entries, replacing older copies of the same school. */
    suspend fun updateLocal(entries: List<Any>)
}
