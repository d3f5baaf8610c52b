// Stand-in for Room's transactor: runs a block in one transaction of the database.
package z7

enum class CoroutineDispatcherType { DEFERRED, IMMEDIATE, EXCLUSIVE }

class TransactionRunner(val db: v_2) {
    suspend fun runWith(type: CoroutineDispatcherType, block: suspend (TransactionRunner) -> Any?): Any? {
        db.beginTransaction()
        try {
            val result = block(this)
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}

/** Room's InvalidationTracker: refreshing tells observing queries to run again. */
class ChangeTracker(val db: v_2) {
    fun refreshTables() = db.invalidate()
}
