// Stand-in for produceState's collector under the app's readable name: each value becomes the scope's value.
package app.collectors

import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(val scope: app.state.ValueProducerScope, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
