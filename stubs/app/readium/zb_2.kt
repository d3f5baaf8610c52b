// Stand-in for kotlin.coroutines.intrinsics' start helpers under their short name: e(block,
// receiver, completion) starts a suspend block with a receiver, without dispatching, and gives its
// result or COROUTINE_SUSPENDED.
package app.readium

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object zb_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(block: Any, receiver: Any?, completion: Continuation<*>): Any? =
        (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion as Continuation<Any?>)
}
