// Stand-in for a replication batch and its context under readable names: the rows received and the node they came from.
package replication

class ReplicationBatch(val rows: List<Any?>)

class ReplicationContext(val remoteNodeId: Long)
