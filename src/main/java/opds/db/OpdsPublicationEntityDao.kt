/*
 * Stores cached publications as rows of OpdsPublicationEntity and turns them back into
 * PublicationFlow values. Every read goes through query, which fills one WHERE condition with one
 * numeric value, so the finders differ only in that condition. Languages travel as JSON array text
 * through stringListJson and stringListOf.
 */
package opds.db

import androidx.room.createFlow
import androidx.room.performSuspending
import entities.PublicationFlow
import kotlinx.coroutines.flow.Flow

/** The school database's cached OPDS publications. */
class OpdsPublicationEntityDao(private val db: z7.v_2) {

    /**
     * where must hold exactly one ? placeholder, which value fills; for example "opeUid = ?" with
     * 7 selects the publication whose key is 7.
     */
    private fun query(connection: k8.a_2, where: String, value: Long): List<PublicationFlow> {
        val statement = connection.u0(
            "SELECT opeUid, opeUrlUid, opeUrl, opeFeedUid, opeGroupUid, opeIndex, opeTitle, opeIdentifier, " +
                "opeDescription, opeLanguages, opeLastModified FROM OpdsPublicationEntity WHERE $where"
        )
        val result = ArrayList<PublicationFlow>()
        try {
            statement.f(1, value)
            while (statement.q0()) {
                // Each column is read by its position in the SELECT list, so the two lists must
                // change together.
                result += PublicationFlow(
                    flowUid = statement.getLong(0),
                    urlUid = statement.getLong(1),
                    url = statement.Z(2),
                    feedUid = statement.getLong(3),
                    groupUid = statement.getLong(4),
                    index = statement.getLong(5).toInt(),
                    title = statement.Z(6),
                    identifier = statement.textOrNull(7),
                    description = statement.textOrNull(8),
                    languages = stringListOf(statement.textOrNull(9)),
                    lastModified = statement.getLong(10),
                )
            }
        } finally {
            statement.close()
        }
        return result
    }

    /**
     * Emits the first matching publication, or null when no row has this key.
     */
    fun findByUidAsFlow(uid: Long): Flow<PublicationFlow?> = createFlow(db) {
        query(it, "opeUid = ?", uid).firstOrNull()
    }

    /** The key of the publication loaded from the URL with this number, or 0 when there is none. */
    suspend fun findUidByUrlUid(urlUid: Long): Long = performSuspending(db, true, false) {
        query(it, "opeUrlUid = ?", urlUid).firstOrNull()?.flowUid ?: 0L
    }

    suspend fun deleteByUid(uid: Long) = performSuspending(db, false, false) { connection ->
        execute(connection, "DELETE FROM OpdsPublicationEntity WHERE opeUid = ?", listOf(uid))
    }

    /** Deletes every publication whose URL matches the SQL LIKE pattern. */
    suspend fun deleteByHrefLikePattern(pattern: String) = performSuspending(db, false, false) { connection ->
        execute(connection, "DELETE FROM OpdsPublicationEntity WHERE opeUrl LIKE ?", listOf(pattern))
    }

    /**
     * One transaction covers the whole list, so it goes in whole or not at all.
     */
    suspend fun insertList(entities: List<PublicationFlow>) = performSuspending(db, false, true) { connection ->
        for (e in entities) {
            // The values follow the column list one for one; languages becomes JSON text, and a
            // null list passes null on to execute.
            execute(
                connection,
                "INSERT OR REPLACE INTO OpdsPublicationEntity (opeUid, opeUrlUid, opeUrl, opeFeedUid, opeGroupUid, opeIndex, " +
                    "opeTitle, opeIdentifier, opeDescription, opeLanguages, opeLastModified) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                listOf(e.flowUid, e.urlUid, e.url, e.feedUid, e.groupUid, e.index, e.title, e.identifier, e.description,
                    stringListJson(e.languages), e.lastModified),
            )
        }
    }
}
