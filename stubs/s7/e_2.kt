// Stand-in for kotlinx-coroutines' flow { } builder under its short name: b makes a cold flow that runs the block for each collector;
// a is its NULL marker.
package s7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

object e_2 {
    /** The marker a holder starts at, so a first null value still differs from it. */
    @JvmField
    val a: Any = Any()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(block: Any?): Flow<Any?> = flow { (block as suspend (FlowCollector<Any?>) -> Any?)(this) }
}
