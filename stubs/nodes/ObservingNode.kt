// Stand-in for Compose's ObserverModifierNode under a readable name: the state it reads, the value
// last seen and a waiter for the next one.
package nodes

import kotlinx.coroutines.sync.Mutex

class ObservingNode(val state: kotlinx.coroutines.flow.StateFlow<Any?>) : modifiers.ModifierNode() {
    val mutex = Mutex()
    var lastValue: Any? = null
    var pendingContinuation: PendingValue? = null
    val readBlock: () -> Unit = { state.value }
}

/** A waiter for the node's next value. */
class PendingValue(val continuation: kotlin.coroutines.Continuation<Any?>) {
    fun resume(value: Any?) = continuation.resumeWith(Result.success(value))
}
