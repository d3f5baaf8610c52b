/*
 * Ignores the connection passed in and reads the dao's states map by key.
 */
package lookups

/** Connection block: the sync state stored for a key, or null (kind 3). */
class SyncStateLookup(val key: Long, val dao: sync.SyncStateDao, val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = dao.states[key]
}
