// Stand-in for a Compose runtime completion lambda holding its target and one captured value; kind 15
// finishes a CompositionScheduler's shutdown: under its lock the close cause becomes the captured
// throwable (or the job's own cause) and the state becomes ShutDown.
package app.support

import app.runtime.CompositionScheduler
import app.runtime.SchedulerState

class CapturingFunction(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val captured: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val scheduler = target as CompositionScheduler
        synchronized(scheduler.lock) {
            scheduler.closeCause = (captured as Throwable?) ?: cause
            scheduler.state.value = SchedulerState.ShutDown
        }
    }
}
