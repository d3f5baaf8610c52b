// Stand-in for a sync result save step under a readable name: stores the loaded payload in the sync engine's transaction.
package androidx.lifecycle

class SaveResultBlock(val engine: sync.SyncEngine, val record: model.Record, val result: results.LoadSuccess, val continuation: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? {
        sync.SyncEngine.storeResult(engine, result.data as payloads.Payload, result.origin)
        return Unit
    }
}
