// Stand-in for Room's Transactor under the app's readable name: a connection of the host database
// (z7.v_2) that runs a suspending block in one transaction on the database's thread.
package app.database

import kotlinx.coroutines.runBlocking

class DbConnection(val db: z7.v_2) {
    suspend fun inTransaction(): Boolean = db.runOnDatabaseThread { db.connection().inTransaction() }

    /** Runs block (given this connection) in one transaction; rolled back when it throws. */
    suspend fun withTransaction(mode: TransactionMode, block: suspend (Any?) -> Any?): Any? = db.runOnDatabaseThread {
        // Ignores mode; Room begins DEFERRED, IMMEDIATE or EXCLUSIVE as asked.
        db.beginTransaction()
        try {
            val result = runBlocking { block(this@DbConnection) }
            db.setTransactionSuccessful()
            result
        } finally {
            db.endTransaction()
        }
    }
}
