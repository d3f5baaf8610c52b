// Stand-in for Room's transactor: runs a block in one transaction of the database.
package z7

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

enum class CoroutineDispatcherType { DEFERRED, IMMEDIATE, EXCLUSIVE }

class TransactionRunner(val db: v_2) : i0_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(type: Any?, block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { runWith(type as CoroutineDispatcherType, block as suspend (TransactionRunner) -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    suspend fun runWith(type: CoroutineDispatcherType, block: suspend (TransactionRunner) -> Any?): Any? {
        // The type is ignored: SQLiteDatabase.beginTransaction always begins EXCLUSIVE, whereas
        // Room begins the requested type.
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
