// Stand-in for a replication store under a readable name: writes a batch of replicated rows.
package storage

fun interface BatchStore {
    suspend fun write(batch: replication.ReplicationBatch): Any?
}
