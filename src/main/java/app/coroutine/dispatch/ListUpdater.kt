/*
 * Given id 0, it streams the store's prepend id channel into the session's collectDirection as
 * PREPEND; any other id streams the append id channel as APPEND. The flow is built while the
 * handle's lock is held, so the store is read under that lock. Collection runs after the lock is
 * released.
 */
package app.coroutine.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.withLock

class ListUpdater(
    val session: SessionHolder,
    val id: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            0 -> {
                val handle = session.handle
                val ids = handle.lock.withLock {
                    val store = handle.store
                    // consumeAsFlow lets the channel be collected once only, and a second
                    // collection throws IllegalStateException; onStart runs IdFlowStart, given 1
                    // here and 0 in the append branch, before the first id.
                    store.prependIds.consumeAsFlow().onStart(IdFlowStart(store, null, 1))
                }
                session.collectDirection(ids, LoadDirection.PREPEND)
            }

            else -> {
                val handle = session.handle
                val ids = handle.lock.withLock {
                    val store = handle.store
                    store.appendIds.consumeAsFlow().onStart(IdFlowStart(store, null, 0))
                }
                session.collectDirection(ids, LoadDirection.APPEND)
            }
        }
    }
}
