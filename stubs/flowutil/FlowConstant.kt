// Stand-in for kotlinx.coroutines.flow's flowOf(value) flow under a readable name: kind 5 emits its one value and ends.
package flowutil

import kotlinx.coroutines.flow.FlowCollector

class FlowConstant(val kind: Int, val value: Any?) : flows.FlowFactory {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(value)
    }
}
