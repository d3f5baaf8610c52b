// Stand-in for a replication helper under a readable name: hands each row of a batch to the local update.
package helpers

object LocalSync {
    suspend fun sync(context: replication.ReplicationContext, batch: replication.ReplicationBatch, update: suspend (Any?) -> Any?) {
        batch.rows.forEach { update(it) }
    }
}
