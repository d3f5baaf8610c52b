// Stand-in for kotlinx-coroutines' combineInternal under its short name: a collects the latest value
// of every flow into an array and hands each new array to the transform, which emits to the collector.
package ri

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

object c_2 {
    @JvmStatic
    suspend fun a(
        collector: FlowCollector<Any?>,
        @Suppress("UNUSED_PARAMETER") arrayFactory: () -> Array<Any?>?,
        transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
        flows: Array<Flow<*>>,
    ) {
        // arrayFactory goes unused; combineTransform builds each values array itself.
        @Suppress("UNCHECKED_CAST")
        combineTransform(flows.toList() as List<Flow<Any?>>) { values: Array<Any?> -> transform(this, values) }.collect(collector)
    }
}
