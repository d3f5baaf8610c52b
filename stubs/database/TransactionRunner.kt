// Stand-in for Room's Transactor under another readable name: runs a block in a transaction of the host database.
package database

class TransactionRunner(val db: z7.v_2) {
    suspend fun runInTransaction(mode: TransactionMode, block: suspend (Any?) -> Any?): Any? =
        TransactionConnection(db).withTransaction(mode, block)
}
