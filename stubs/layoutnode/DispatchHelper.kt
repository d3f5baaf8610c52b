// Stand-in for Compose's awaitEachGesture under a readable name: the block runs on the scope once per
// gesture, one after another, until the pointer input is cancelled.
package layoutnode

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DispatchHelper {
    /**
     * The block starts again as soon as it returns. Compose's awaitEachGesture first waits for
     * every pointer to be up, and does the same after a cancelled gesture.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun dispatchGestures(scope: pointer.PointerInputScope, block: Any, continuation: Continuation<*>): Any? =
        intrinsics.CoroutineSingletons.of(
            suspend { while (true) (block as suspend (Any?) -> Any?)(scope) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>))
}
