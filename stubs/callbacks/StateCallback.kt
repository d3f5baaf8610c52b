// Stand-in for WorkManager's constraint-state callback under a readable name: the first state stops
// the timeout, and every state is sent to the producer.
package callbacks

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

class StateCallback(val kind: Int, val timeoutJob: Job, val scope: ProducerScope<Any?>) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        timeoutJob.cancel(null)
        scope.trySend(state)
    }
}
