// Stand-in for Room's useWriterConnection/withTransaction under a readable name: a block in an immediate transaction of the database.
package support

object Transactions {
    suspend fun runInTransaction(db: z7.v_2, block: suspend (Any?) -> Any?): Any? =
        database.TransactionConnection(db).withTransaction(database.TransactionMode.IMMEDIATE, block)
}
