/*
 * Stores each item through SyncEngine.storeResult, in list order and with a null origin.
 */
package sync

/** Transaction block: stores each loaded payload of the list through the sync engine. */
class BatchInsertBlock(val items: List<*>, val engine: SyncEngine, val continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? {
        // Each item is cast to payloads.Payload. A non-payload item throws ClassCastException, and
        // the items before it are already stored.
        items.forEach { SyncEngine.storeResult(engine, it as payloads.Payload, null) }
        return Unit
    }
}
