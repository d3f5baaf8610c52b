// Stand-in for Ktor's ByteWriteChannel under its short name: h is flushAndClose, called with its continuation.
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface m_2 : ByteWriteChannel {
    fun h(continuation: Continuation<Unit>): Any? = (suspend { flushAndClose() }).startCoroutineUninterceptedOrReturn(continuation)
}
