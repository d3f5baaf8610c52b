// Stand-in for Room's DBUtil under its short name: c is performSuspending(block, db, isReadOnly, inTransaction).
package dc

object cg_2 {
    suspend fun <R> c(block: (k8.a_2) -> R, db: z7.v_2, isReadOnly: Boolean, inTransaction: Boolean): R =
        androidx.room.performSuspending(db, isReadOnly, inTransaction, block)
}
