/*
 * Declares the record table's access types and RecordStore. RecordStore reads rows through a
 * decode function the caller gives and writes loaded records through the DAO that the database
 * returns.
 */
package records

import results.Loaded

/** A stored record row as the database holds it. */
data class RecordEntity(val key: String, val json: String)

interface RecordDao {
    val database: z7.v_2
    fun findByKey(connection: k8.a_2, key: String): RecordEntity?
    fun save(record: Any?)
}

interface RecordDatabase {
    fun recordDao(): RecordDao
}

/** How a user's record is keyed in the database. */
fun interface RecordKeys {
    fun keyFor(userId: String): String
}

/** Reads a user's record from the database (StartupSuspendLambda kinds 11 and 12) and saves loaded ones. */
class RecordStore(
    val database: RecordDatabase,
    val keys: RecordKeys,
    val mapper: (Any) -> Any?,
    private val decode: (RecordEntity) -> Any?,
) {
    /** The record an entity holds, or null when it cannot be read. */
    fun resolve(entity: RecordEntity): Any? = decode(entity)

    fun save(loaded: Loaded<*>) {
        // Only a Loaded outcome can be passed here, so a Missing lookup never reaches the DAO. The
        // DAO stores the unwrapped value, not the Loaded wrapper.
        database.recordDao().save(loaded.value)
    }
}
