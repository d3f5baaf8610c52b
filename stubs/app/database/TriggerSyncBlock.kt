// Stand-in for Room's trigger sync transaction under the app's readable name: starts (ADD) or stops
// (REMOVE) tracking each observed table's changes.
package app.database

class TriggerSyncBlock(val actions: Array<TableAction?>, val tracker: TableObserverTracker, val connection: DbConnection, val continuation: Any?) : suspend (Any?) -> Any? {
    val tracked = mutableSetOf<String>()

    override suspend fun invoke(transaction: Any?): Any? {
        // Only tracks names in memory; Room creates or drops SQLite triggers.
        actions.forEachIndexed { i, action ->
            when (action) {
                TableAction.ADD -> tracked.add(tracker.tableNames[i])
                TableAction.REMOVE -> tracked.remove(tracker.tableNames[i])
                else -> {}
            }
        }
        return Unit
    }
}
