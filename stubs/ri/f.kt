// Stand-in for kotlinx-coroutines' ChannelFlowOperator under its short name: k (flowCollect) collects the
// upstream into a collector; collectTo sends what it collects into the producer scope.
package ri

import kotlinx.coroutines.flow.FlowCollector

abstract class f : e_2() {
    abstract suspend fun k(collector: FlowCollector<Any?>)

    override suspend fun e(scope: pi.s_2) = k(FlowCollector { scope.send(it) })
}
