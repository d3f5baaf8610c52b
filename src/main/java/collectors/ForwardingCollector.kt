/*
 * Forwards each emitted value according to the runtime type of target, and suspends only when
 * target is another collector.
 */
package collectors

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** Passes each collected value on to target: a state flow takes it as its value, a collector or function is called with it. */
class ForwardingCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // MutableStateFlow is itself a FlowCollector, so its branch must come first; with no else
        // branch, any other target, null included, drops the value.
        when (target) {
            is MutableStateFlow<*> -> (target as MutableStateFlow<Any?>).value = value
            is FlowCollector<*> -> (target as FlowCollector<Any?>).emit(value)
            is Function1<*, *> -> (target as (Any?) -> Any?).invoke(value)
        }
    }
}
