// Stand-in for kotlinx.coroutines' coroutineScope under a readable name: the block runs in a child scope
// that ends when all its children do.
package jobs

import kotlin.coroutines.Continuation

object CoroutineUtils {
    @JvmStatic
    fun coroutineScope(block: Any, continuation: Continuation<*>): Any? =
        intrinsics.CoroutineSingletons.of(ni.d0_2.l(block, continuation))
}
