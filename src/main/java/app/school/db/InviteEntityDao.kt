/*
 * Runs SQL against the InviteEntity table and maps rows to InviteEntity values. Lookups by uid or
 * uid number share query, which builds the WHERE text and hands the statement to read, which walks
 * the rows and closes it. Reads pass true, false to performSuspending and writes pass false, true.
 * Times are stored as epoch milliseconds.
 */
package app.school.db

import androidx.room.createFlow
import androidx.room.performSuspending
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow

/** The school database's invite DAO. */
class InviteEntityDao(private val db: z7.v_2) {

    /**
     * Closes the statement even when a row fails to map, so callers never close it.
     */
    private fun read(statement: k8.c_2): List<InviteEntity> {
        val result = ArrayList<InviteEntity>()
        try {
            while (statement.q0()) {
                result += InviteEntity(
                    invUid = statement.Z(0),
                    invUidNum = statement.getLong(1),
                    invCode = statement.Z(2),
                    invLastModified = Instant.fromEpochMilliseconds(statement.getLong(3)),
                    invStored = Instant.fromEpochMilliseconds(statement.getLong(4)),
                )
            }
        } finally {
            statement.close()
        }
        return result
    }

    private fun query(connection: k8.a_2, where: String, values: List<Any>): List<InviteEntity> {
        val statement = connection.u0(
            "SELECT invUid, invUidNum, invCode, invLastModified, invStored FROM InviteEntity WHERE $where"
        )
        values.forEachIndexed { i, value ->
            if (value is Long) statement.f(i + 1, value) else statement.I(i + 1, value.toString())
        }
        return read(statement)
    }

    suspend fun findByGuidHashes(hashes: List<Long>): List<InviteEntity> = performSuspending(db, true, false) {
        // One ? per hash: hashes [5, 9] give invUidNum IN (?,?).
        query(it, "invUidNum IN (${hashes.joinToString(",") { "?" }})", hashes)
    }

    suspend fun findByUid(uid: String): InviteEntity? = performSuspending(db, true, false) {
        query(it, "invUid = ?", listOf(uid)).firstOrNull()
    }

    /**
     * The flow's value is the first row with that number, or null.
     */
    fun findByGuidHashAsFlow(hash: Long): Flow<InviteEntity?> = createFlow(db) {
        query(it, "invUidNum = ?", listOf(hash)).firstOrNull()
    }

    /**
     * A row that clashes on a unique key is replaced, so storing an invite again overwrites it.
     */
    suspend fun upsertList(entities: List<InviteEntity>) = performSuspending(db, false, true) { connection ->
        val statement = connection.u0(
            "INSERT OR REPLACE INTO InviteEntity (invUid, invUidNum, invCode, invLastModified, invStored) VALUES (?, ?, ?, ?, ?)"
        )
        try {
            for (entity in entities) {
                statement.I(1, entity.invUid)
                statement.f(2, entity.invUidNum)
                statement.I(3, entity.invCode)
                // Milliseconds only: anything finer in an Instant is lost and reads back
                // truncated.
                statement.f(4, entity.invLastModified.toEpochMilliseconds())
                statement.f(5, entity.invStored.toEpochMilliseconds())
                statement.q0()
                // Reset lets the one statement run again for the next entity.
                statement.reset()
            }
        } finally {
            statement.close()
        }
    }

    suspend fun deleteByGuidHashes(hashes: List<Long>) = performSuspending(db, false, true) { connection ->
        val statement = connection.u0("DELETE FROM InviteEntity WHERE invUidNum IN (${hashes.joinToString(",") { "?" }})")
        try {
            // Each hash fills the ? at its index plus one.
            hashes.forEachIndexed { i, hash -> statement.f(i + 1, hash) }
            statement.q0()
        } finally {
            statement.close()
        }
    }
}
