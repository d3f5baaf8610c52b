package entities

/** The sync state stored for a key: when its data was last modified. */
class SyncState(val key: Long, val lastModified: kotlin.time.Instant)
