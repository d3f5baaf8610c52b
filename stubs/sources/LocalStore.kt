// Stand-in for a replicated source's local store under a readable name: the rows updated locally.
package sources

class LocalStore {
    val rows = mutableListOf<Any?>()

    suspend fun updateLocal(row: Any?): Any? {
        rows.add(row)
        return Unit
    }
}
