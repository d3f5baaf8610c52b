// Stand-in for kotlinx-coroutines' AbstractFlow under its short name: c collects it into the collector.
package ri

import kotlinx.coroutines.flow.FlowCollector

interface x_2 {
    suspend fun c(collector: FlowCollector<Any?>)
}
