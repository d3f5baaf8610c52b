// Stand-in for Compose runtime pieces: a composition's read observer and the Recomposer's shutdown state.
package app.runtime

import app.functions.StateBox
import kotlinx.coroutines.Job

/** Records the state objects a composition reads. */
class CompositionRecorder {
    @JvmField val reads = LinkedHashSet<Any?>()
    fun recordRead(value: Any?): Boolean = reads.add(value)
}

enum class SchedulerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** The Recomposer's effect job, its lock-guarded state and the cause it closed with. */
class CompositionScheduler(@JvmField var job: Job?) {
    @JvmField val lock = Any()
    @JvmField val state = StateBox(SchedulerState.Idle)
    @JvmField var continuation: Any? = null
    @JvmField var closeCause: Throwable? = null
}
