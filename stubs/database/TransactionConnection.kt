// Stand-in for Room's Transactor under a readable name: a host database's connection that runs
// blocks in a transaction, or one prepared statement.
package database

import kotlinx.coroutines.runBlocking

class TransactionConnection(val db: z7.v_2) {
    /**
     * This stub ignores mode, whereas Room's Transactor begins a deferred, immediate or exclusive
     * transaction as asked.
     */
    suspend fun withTransaction(mode: TransactionMode, block: suspend (Any?) -> Any?): Any? = db.runOnDatabaseThread {
        db.beginTransaction()
        try {
            val result = runBlocking { block(this@TransactionConnection) }
            db.setTransactionSuccessful()
            result
        } finally {
            db.endTransaction()
        }
    }

    suspend fun withStatement(sql: String, block: (k8.c_2) -> Any?): Any? = db.runOnDatabaseThread {
        val statement = db.connection().u0(sql)
        try {
            block(statement)
        } finally {
            statement.close()
        }
    }

    /** withTransaction under the name z7.TextLayoutScope callers use. */
    suspend fun start(mode: TransactionMode, block: suspend (Any?) -> Any?): Any? = withTransaction(mode, block)
}
