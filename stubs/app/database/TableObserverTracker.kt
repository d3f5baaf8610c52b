// Stand-in for Room's TriggerBasedInvalidationTracker under the app's readable name: the observed
// tables' observer counts and the trigger states last synced to the database.
package app.database

import java.util.concurrent.locks.ReentrantLock

class ObservedTables(tableCount: Int) {
    val syncLock = ReentrantLock()
    val countsLock = ReentrantLock()
    @Volatile var syncPending = false
    var needsSync = false
    val tableCounts = LongArray(tableCount)
    val syncedStates = BooleanArray(tableCount)
}

class TableObserverTracker(val tableNames: List<String>) {
    val observedTables = ObservedTables(tableNames.size)
}
