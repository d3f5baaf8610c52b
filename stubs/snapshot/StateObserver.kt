// Stand-in for Compose's SnapshotStateObserver under the name the code uses: scopeMaps (content and
// size) hold the observed scopes; changed() queues written states, drainChanges() marks the scopes
// that read them as invalidated and tells whether any were.
package snapshot

class StateObserver {
    class Scopes {
        var content: Array<Any?> = arrayOfNulls(4)
        var size = 0

        fun add(map: ScopeMap) {
            if (size == content.size) content = content.copyOf(size * 2)
            content[size++] = map
        }
    }

    val lock = Any()
    var sendingNotifications = false
    val scopeMaps = Scopes()
    private val reads = HashMap<Any?, MutableList<Pair<ScopeMap, Any?>>>()
    private val pending = ArrayList<Any?>()

    fun recordRead(map: ScopeMap, scope: Any?, state: Any?) {
        synchronized(lock) {
            if ((0 until scopeMaps.size).none { scopeMaps.content[it] === map }) scopeMaps.add(map)
            reads.getOrPut(state) { ArrayList() }.add(map to scope)
        }
    }

    fun changed(state: Any?) {
        synchronized(lock) { pending.add(state) }
    }

    fun drainChanges(): Boolean {
        val changes = synchronized(lock) { pending.toList().also { pending.clear() } }
        var any = false
        for (state in changes) {
            reads[state]?.forEach { (map, scope) ->
                map.invalidated.add(scope)
                any = true
            }
        }
        return any
    }

    /** Runs block for scope; reads are recorded through recordRead, not here. */
    fun observeReads(scope: Any?, onChanged: (Any?) -> Any?, block: () -> Any?) {
        // scope and onChanged go unused here, whereas Compose's SnapshotStateObserver ties
        // onChanged to a scope map and records reads while block runs.
        block()
    }
}
