/*
 * Used as the collector of a refresh flow, it forwards each emitted value to Tracker.track with
 * the fixed kind.
 */
package app.sync

import app.tracking.Tracker
import kotlinx.coroutines.flow.FlowCollector

/** Hands every value a refresh collects to the tracker, tagged with this action's kind. */
class SyncAction(private val request: Tracker, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = request.track(kind, value)
}
