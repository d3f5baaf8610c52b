// Stand-in for the block of Compose's MutatorMutex.mutateWith under its short name: runs body on the
// scope while holding the mutex (the priority is kept, not compared: one mutator runs at a time here).
package k1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class z0_2(val priority: Any?, val mutex: Mutex, val body: Any?, val scope: Any?, continuation: Any?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * A later caller waits for the lock here; Compose's MutatorMutex instead cancels a running
     * mutator of no higher priority.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coroutineScope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { mutex.withLock { (body as suspend (Any?) -> Any?)(scope) } }.startCoroutineUninterceptedOrReturn(continuation)
}
