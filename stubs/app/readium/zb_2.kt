// Stand-in for kotlin.coroutines.intrinsics' start helpers under their short name: e(block,
// receiver, completion) starts a suspend block with a receiver, without dispatching, and gives its
// result or COROUTINE_SUSPENDED; d(continuation) is intercepted().
package app.readium

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object zb_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(block: Any, receiver: Any?, completion: Continuation<*>): Any? =
        (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion as Continuation<Any?>)

    @JvmStatic
    fun d(continuation: Continuation<*>): Continuation<*> = continuation.intercepted()
}
