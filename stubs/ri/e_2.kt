// Stand-in for kotlinx-coroutines' ChannelFlow under its short name: e (collectTo) sends the values
// into a producer scope; collecting runs it in a channel flow.
package ri

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow

abstract class e_2 : Flow<Any?> {
    abstract suspend fun e(scope: pi.s_2)

    /** produceImpl: a channel the values are sent into, produced in the scope. */
    fun j(scope: kotlinx.coroutines.CoroutineScope): kotlinx.coroutines.channels.ReceiveChannel<Any?> =
        scope.produce { e(object : pi.s_2, ProducerScope<Any?> by this {}) }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        channelFlow<Any?> { e(object : pi.s_2, ProducerScope<Any?> by this {}) }.collect(collector)
    }
}
