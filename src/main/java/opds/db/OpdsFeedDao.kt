/*
 * Reads one cached feed by key and records a connectivity level by key, each through one prepared
 * statement that is closed in finally. The read asks performSuspending for a read-only connection;
 * the write does not.
 */
package opds.db

import androidx.room.performSuspending

/** The school database's cached OPDS feeds and the connectivity levels of their resources. */
class OpdsFeedDao(private val db: z7.v_2) {

    suspend fun feedJson(flowUid: Long): OpdsFeedEntity? = performSuspending(db, true, false) { connection ->
        val statement = connection.u0("SELECT ofeUid, ofeUrl, ofeJson, ofeLastModified FROM OpdsFeedEntity WHERE ofeUid = ?")
        try {
            statement.f(1, flowUid)
            if (statement.q0()) {
                // Columns are read by their position in the SELECT: 0 uid, 1 URL, 2 JSON, 3
                // last-modified. When no feed has this key, the result is null.
                OpdsFeedEntity(statement.getLong(0), statement.Z(1), statement.Z(2), statement.getLong(3))
            } else {
                null
            }
        } finally {
            statement.close()
        }
    }

    /**
     * INSERT OR REPLACE keeps one level per ocUid, so a second call with the same key overwrites
     * the first.
     */
    suspend fun updateConnectivityLevel(flowUid: Long, level: Int) = performSuspending(db, false, false) { connection ->
        val statement = connection.u0("INSERT OR REPLACE INTO OpdsConnectivityEntity (ocUid, ocLevel) VALUES (?, ?)")
        try {
            statement.f(1, flowUid)
            statement.f(2, level.toLong())
            statement.q0()
        } finally {
            statement.close()
        }
    }
}
