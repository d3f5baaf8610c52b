// Stand-in for an upsert transaction under a readable name: inserts the new records, updates the changed ones, gives the insert result.
package records

class RecordTransaction(val repository: RecordRepository, val inserts: ArrayList<Any?>, val updates: ArrayList<Any?>, val continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? {
        val inserted = repository.insert(inserts)
        repository.update(updates)
        return inserted
    }
}
