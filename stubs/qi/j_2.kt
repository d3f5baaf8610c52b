// Stand-in for kotlinx.coroutines.flow.Flow under its short name: c(collector, continuation) is collect.
package qi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface j_2 : kotlinx.coroutines.flow.Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun c(collector: Any?, continuation: Continuation<*>): Any? =
        suspend { collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
