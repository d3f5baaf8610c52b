package app.readium

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the block on a connection of the database, off the caller's thread (Room's performSuspending). */
suspend fun performDbOperation(block: (Any?) -> Any?, db: z7.v_2, readOnly: Boolean, inTransaction: Boolean): Any? =
    withContext(Dispatchers.IO) { db.performBlocking(readOnly, inTransaction, block) }
