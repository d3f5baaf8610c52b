/*
 * Reads and deletes select a publication's author rows by pcePublicationUid, and inserts replace
 * any rows that clash on a unique key. Every statement is closed in finally, through the shared
 * execute helper or directly.
 */
package opds.db

import androidx.room.performSuspending

/** The school database's rows that belong to a cached publication (its authors). */
class OpdsPublicationChildDao(private val db: z7.v_2) {

    /**
     * Rows come back in pceIndex order, so authors keep the order their index gives them; a
     * publication with no rows gives an empty list.
     */
    suspend fun findAllByPublicationUid(publicationUid: Long): List<PublicationChildEntity> =
        performSuspending(db, true, false) { connection ->
            val statement = connection.u0(
                "SELECT pceUid, pcePublicationUid, pceName, pceIndex FROM PublicationChildEntity " +
                    "WHERE pcePublicationUid = ? ORDER BY pceIndex"
            )
            val result = ArrayList<PublicationChildEntity>()
            try {
                statement.f(1, publicationUid)
                while (statement.q0()) {
                    result += PublicationChildEntity(statement.getLong(0), statement.getLong(1), statement.Z(2),
                        statement.getLong(3).toInt())
                }
            } finally {
                statement.close()
            }
            result
        }

    /**
     * Removes every author row of the publication in one statement; a key with no rows deletes
     * nothing.
     */
    suspend fun deleteByPublicationUid(publicationUid: Long) = performSuspending(db, false, false) {
        execute(it, "DELETE FROM PublicationChildEntity WHERE pcePublicationUid = ?", listOf(publicationUid))
    }

    /**
     * All inserts share one transaction, so a failure part way leaves none of the list stored; an
     * empty list inserts nothing.
     */
    suspend fun insertList(entities: List<PublicationChildEntity>) = performSuspending(db, false, true) { connection ->
        for (e in entities) {
            execute(connection, "INSERT OR REPLACE INTO PublicationChildEntity (pceUid, pcePublicationUid, pceName, pceIndex) " +
                "VALUES (?, ?, ?, ?)", listOf(e.uid, e.publicationUid, e.name, e.index))
        }
    }
}
