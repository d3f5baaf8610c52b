// Stand-in for kotlinx-coroutines' flow { } builder under its short name: b makes a cold flow that runs the block for each collector.
package s7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

object e_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(block: Any?): Flow<Any?> = flow { (block as suspend (FlowCollector<Any?>) -> Any?)(this) }
}
