// Stand-in for Room's DBUtil.performSuspending under the name app.readium.ProfileWriter: write(block, db, isReadOnly, inTransaction).
package app.readium

object ProfileWriter {
    @JvmStatic
    suspend fun <R> write(block: (k8.a_2) -> R, db: z7.v_2, isReadOnly: Boolean, inTransaction: Boolean): R =
        androidx.room.performSuspending(db, isReadOnly, inTransaction, block)
}
