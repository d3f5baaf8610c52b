// Stand-in for Room's TransactionElement under a readable name: marks a coroutine context as inside a transaction on its dispatcher.
package database

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/**
 * This stub holds only the dispatcher; Room's TransactionElement also counts nested uses through
 * acquire and release.
 */
class TransactionMarker(val dispatcher: ContinuationInterceptor) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionMarker>
}
