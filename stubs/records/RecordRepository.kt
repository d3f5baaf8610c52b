// Stand-in for a record store under a readable name: inserts new records and updates changed ones.
package records

interface RecordRepository {
    suspend fun insert(records: List<Any?>): Any?

    suspend fun update(records: List<Any?>): Any?
}
