// Stand-in for produceState's collector under a readable name: each value becomes the scope's value.
package collecting

import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(val scope: state.ValueProducerScope, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
