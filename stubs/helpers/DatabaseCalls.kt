// Stand-in for Room's DBUtil.performSuspending under a readable name: the connection block on the database's thread.
package helpers

object DatabaseCalls {
    suspend fun perform(block: (Any?) -> Any?, db: z7.v_2, readOnly: Boolean, inTransaction: Boolean): Any? =
        app.readium.CoroutineContextExecutor.perform(block, db, readOnly, inTransaction)
}
