// Stand-in for a replication write step under a readable name: the batch written by the store in the caller's transaction.
package storage

class BatchWriteBlock(val store: BatchStore, val batch: replication.ReplicationBatch, val continuation: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? = store.write(batch)
}
