/*
 * A sync engine that records results in memory, with a DAO that keeps sync states in a concurrent
 * map keyed by Long.
 */
package sync

/** The sync state DAO as the sync engine reads it: its database and the states stored by key. */
class SyncStateDao(val database: z7.v_2) {
    /**
     * ConcurrentHashMap rejects null keys and null values.
     */
    val states = java.util.concurrent.ConcurrentHashMap<Long, entities.SyncState>()
}

/** The database a sync engine keeps its states in. */
abstract class SyncEngineDatabase : z7.v_2() {
    abstract fun syncStateDao(): SyncStateDao
}

/** Maps a record uid to its sync key. */
fun interface KeyMapper {
    fun map(uid: String): Long
}

/** Keeps loaded results: the payload stored with its sync state. */
class SyncEngine(val database: SyncEngineDatabase, val keyMapper: KeyMapper) {
    val stored = mutableListOf<Pair<payloads.Payload, Any?>>()

    companion object {
        fun storeResult(engine: SyncEngine, payload: payloads.Payload, origin: Any?) {
            // Appends to a plain mutable list, so stored keeps every call in order, duplicates
            // included.
            engine.stored.add(payload to origin)
        }
    }
}
