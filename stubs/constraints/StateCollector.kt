// Stand-in for WorkManager's constraint-state collector under a readable name: tells the listener each state of the spec.
package constraints

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(val kind: Int, val listener: ConstraintsListener, val spec: specs.TaskSpec) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        listener.onConstraintsStateChanged(spec, value)
    }
}
