// Stand-in for Room's DBUtil.performSuspending under the app's readable name: runs a connection block
// on the database's thread (directly when already there) without blocking the caller's thread.
package app.readium

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CoroutineContextExecutor {
    /**
     * Off the database thread this switches to Dispatchers.IO, where Room switches to the
     * database's own coroutine context.
     */
    suspend fun perform(block: (Any?) -> Any?, db: z7.v_2, readOnly: Boolean, inTransaction: Boolean): Any? =
        if (db.onDatabaseThread()) db.performBlocking(readOnly, inTransaction, block)
        else withContext(Dispatchers.IO) { db.performBlocking(readOnly, inTransaction, block) }
}
