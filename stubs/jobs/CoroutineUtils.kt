// Stand-in for kotlinx.coroutines' coroutineScope under a readable name: the block runs in a child scope
// that ends when all its children do.
package jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object CoroutineUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun coroutineScope(block: Any, continuation: Continuation<*>): Any? =
        intrinsics.CoroutineSingletons.of(
            suspend { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>))
}
