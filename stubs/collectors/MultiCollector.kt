// Stand-in for a merged flow collector under a readable name: kind 1 sends each list to the producer,
// kind 2 stores each value in the state and the producing scope.
package collectors

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class MultiCollector(val target: Any?, val label: Any?, val extra: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 1) {
            (target as ProducerScope<Any?>).send(value)
        } else {
            (extra as state.MutableValue).value = value
            (target as state.ValueProducerScope).value = value
        }
    }
}
