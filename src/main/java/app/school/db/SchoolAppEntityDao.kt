/*
 * Reads and writes SchoolAppEntity rows and pages them as SchoolApp models. All reads funnel into
 * query, which fills the ? marks with Long values, collects the rows and closes the statement; all
 * builds the list query, ordered by manifest URL, that both the flow and the paging source use.
 * includeDeleted becomes a 1 or 0 compared in SQL, so one statement text serves both cases. Writes
 * replace clashing rows and store times as epoch milliseconds.
 */
package app.school.db

import androidx.paging.PagingSource
import androidx.room.createFlow
import androidx.room.performSuspending
import app.school.mapping.toModel
import app.school.model.SchoolApp
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow

/** The school database's school-app DAO. Deleted apps (status 2) are left out unless asked for. */
class SchoolAppEntityDao(private val db: z7.v_2) {

    private fun query(connection: k8.a_2, where: String, values: List<Long>): List<SchoolAppEntity> {
        val statement = connection.u0(
            "SELECT saUid, saUidNum, saAppManifestUrl, saStatus, saLastModified, saStored FROM SchoolAppEntity WHERE $where"
        )
        val result = ArrayList<SchoolAppEntity>()
        try {
            // Values fill the ? marks in order from position 1; every value here is a Long.
            values.forEachIndexed { i, value -> statement.f(i + 1, value) }
            while (statement.q0()) {
                result += SchoolAppEntity(
                    saUid = statement.Z(0),
                    saUidNum = statement.getLong(1),
                    saAppManifestUrl = statement.Z(2),
                    saStatus = statement.getLong(3).toInt(),
                    saLastModified = Instant.fromEpochMilliseconds(statement.getLong(4)),
                    saStored = Instant.fromEpochMilliseconds(statement.getLong(5)),
                )
            }
        } finally {
            statement.close()
        }
        return result
    }

    /**
     * With includeDeleted the first ? is 1 and 1 = 1 keeps every row; with 0, only rows whose
     * saStatus is not 2 remain. SQLite reads LIMIT -1 as no limit, so the defaults return every
     * row.
     */
    private fun all(connection: k8.a_2, includeDeleted: Boolean, limit: Long = -1, offset: Long = 0) =
        query(connection, "(? = 1 OR saStatus != 2) ORDER BY saAppManifestUrl LIMIT ? OFFSET ?",
            listOf(if (includeDeleted) 1L else 0L, limit, offset))

    suspend fun findByUidNums(uidNums: List<Long>): List<SchoolAppEntity> = performSuspending(db, true, false) {
        // One ? per number: [3, 4, 8] gives IN (?,?,?).
        query(it, "saUidNum IN (${uidNums.joinToString(",") { "?" }})", uidNums)
    }

    suspend fun getLastModifiedByUidNum(uidNum: Long): Long? = performSuspending(db, true, false) {
        // Null when no row has that number.
        query(it, "saUidNum = ?", listOf(uidNum)).firstOrNull()?.saLastModified?.toEpochMilliseconds()
    }

    fun findAllAsFlow(includeDeleted: Boolean): Flow<List<SchoolAppEntity>> = createFlow(db) {
        // Always the whole ordered list, with no paging.
        all(it, includeDeleted)
    }

    /** Pages by offset: the key is the offset of the page's first row. */
    fun findAllAsPagingSource(includeDeleted: Boolean): PagingSource<Int, SchoolApp> =
        object : PagingSource<Int, SchoolApp>() {
            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SchoolApp> {
                // A null key marks the first load, which starts at offset 0.
                val offset = params.key ?: 0
                val rows = performSuspending(db, true, false) {
                    all(it, includeDeleted, params.loadSize.toLong(), offset.toLong())
                }
                // With loadSize 20: offset 40 and 20 rows give prevKey 20 and nextKey 60, while 7
                // rows give nextKey null and end paging; offset 10 gives prevKey 0, never a
                // negative key. A row whose status flag is not 1 or 2 makes toModel throw.
                return LoadResult(
                    data = rows.map { it.toModel() },
                    prevKey = if (offset == 0) null else maxOf(0, offset - params.loadSize),
                    nextKey = if (rows.size < params.loadSize) null else offset + rows.size,
                )
            }
        }

    suspend fun upsertList(entities: List<SchoolAppEntity>) = performSuspending(db, false, true) { connection ->
        val statement = connection.u0(
            "INSERT OR REPLACE INTO SchoolAppEntity (saUid, saUidNum, saAppManifestUrl, saStatus, saLastModified, saStored) VALUES (?, ?, ?, ?, ?, ?)"
        )
        try {
            for (entity in entities) {
                statement.I(1, entity.saUid)
                statement.f(2, entity.saUidNum)
                statement.I(3, entity.saAppManifestUrl)
                // The status is stored as its flag, and 2 marks a deleted app.
                statement.f(4, entity.saStatus.toLong())
                statement.f(5, entity.saLastModified.toEpochMilliseconds())
                statement.f(6, entity.saStored.toEpochMilliseconds())
                statement.q0()
                // Reset lets the same statement run for the next entity.
                statement.reset()
            }
        } finally {
            statement.close()
        }
    }

    suspend fun deleteByUidNums(uidNums: List<Long>) = performSuspending(db, false, true) { connection ->
        val statement = connection.u0("DELETE FROM SchoolAppEntity WHERE saUidNum IN (${uidNums.joinToString(",") { "?" }})")
        try {
            uidNums.forEachIndexed { i, uidNum -> statement.f(i + 1, uidNum) }
            statement.q0()
        } finally {
            statement.close()
        }
    }
}
