// Stand-in for kotlinx-coroutines' ChannelFlow under its short name: e (collectTo) sends the values
// into a producer scope; collecting runs it in a channel flow.
package ri

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow

abstract class e_2 : Flow<Any?> {
    abstract suspend fun e(scope: pi.s_2)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        channelFlow<Any?> { e(object : pi.s_2, ProducerScope<Any?> by this {}) }.collect(collector)
    }
}
