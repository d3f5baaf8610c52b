// Stand-in for Compose's global snapshot under a readable name: the set of states modified since the last advance.
package snapshots

class GlobalSnapshot {
    var modified: MutableSet<Any?>? = null
}

object SnapshotGlobals {
    @JvmField val lock = Any()
    val globalSnapshot = GlobalSnapshot()
    var advances = 0

    fun advanceGlobalSnapshot() {
        synchronized(lock) {
            globalSnapshot.modified = null
            advances++
        }
    }
}
