// Stand-in for kotlinx-coroutines' flow builders seen under the short name qi.j_2 (whose c collects
// the flow): snapshotFlow, receiveAsFlow.
package qi

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow

class FlowOf(flow: Flow<Any?>) : j_2, Flow<Any?> by flow {
    companion object {
        /** snapshotFlow(block): the stand-in has no snapshot observer, so the block's value is emitted once. */
        @JvmStatic
        fun snapshot(block: Function0<Any?>): j_2 = FlowOf(flow { emit(block()) })

        @JvmStatic
        fun receive(channel: ReceiveChannel<Any?>): j_2 = FlowOf(channel.receiveAsFlow())
    }
}
