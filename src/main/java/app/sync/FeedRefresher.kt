package app.sync

import app.tracking.Tracker
import kotlinx.coroutines.flow.Flow

class FeedRefresher(
    private val source: Flow<*>,
    private val request: Tracker,
    private val caseId: Int,
) {
    // Both cases collect the source, differing only in the action kind passed to SyncAction
    suspend fun execute() {
        // Case 0 uses action kind 1, any other id kind 3; collection suspends until the source
        // completes.
        when (caseId) {
            0 -> {
                val sync = SyncAction(request, 1)
                source.collect(sync)
            }
            else -> {
                val sync = SyncAction(request, 3)
                source.collect(sync)
            }
        }
    }
}
