// Stand-in for Room's RoomDatabase connection helpers under a short name: c runs a block with the
// database's writer connection (useWriterConnection), d runs it in one transaction (withTransaction).
package ec

import androidx.room.withTransaction

object u7 {
    /**
     * Ignores db and runs the block without taking a connection, unlike Room, which takes the
     * writer connection and passes it to the block.
     */
    @JvmStatic
    suspend fun <R> c(db: z7.v_2, block: suspend () -> R): R = block()

    @JvmStatic
    suspend fun <R> d(db: z7.v_2, block: suspend () -> R): R = db.withTransaction(block)
}
