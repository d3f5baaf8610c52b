// Stand-in for androidx.room's suspend helpers (withTransaction, DBUtil.performSuspending,
// FlowUtil.createFlow): blocks run on the database's own thread, so nested DAO calls share the
// open transaction; observed queries run again after each write.
package androidx.room

import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

private val dispatchers = java.util.Collections.synchronizedMap(
    java.util.WeakHashMap<z7.v_2, kotlinx.coroutines.CoroutineDispatcher>()
)

private fun z7.v_2.dispatcher() = dispatchers.getOrPut(this) { executor.asCoroutineDispatcher() }

private suspend fun <R> z7.v_2.onDatabaseThread(block: suspend () -> R): R =
    if (onDatabaseThread()) block() else withContext(dispatcher()) { block() }

suspend fun <R> z7.v_2.withTransaction(block: suspend () -> R): R {
    val result = onDatabaseThread {
        beginTransaction()
        try {
            val result = block()
            setTransactionSuccessful()
            result
        } finally {
            endTransaction()
        }
    }
    invalidate()
    return result
}

suspend fun <R> performSuspending(db: z7.v_2, isReadOnly: Boolean, inTransaction: Boolean, block: (k8.a_2) -> R): R {
    val result = db.onDatabaseThread {
        if (inTransaction) db.withTransaction { block(db.connection()) } else block(db.connection())
    }
    if (!isReadOnly) db.invalidate()
    return result
}

fun <R> createFlow(db: z7.v_2, block: (k8.a_2) -> R): Flow<R> =
    db.invalidations.map { performSuspending(db, true, false, block) }
