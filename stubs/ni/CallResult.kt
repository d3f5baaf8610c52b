// Stand-in for the cancellable continuation a suspending call waits on: completed once, and v()
// suspends until then (cancellably).
package ni

import kotlinx.coroutines.CompletableDeferred

class CallResult<T> {
    private val deferred = CompletableDeferred<T>()

    fun resume(value: T) {
        // A second completion is ignored here; a real continuation throws.
        deferred.complete(value)
    }

    fun fail(error: Throwable) {
        deferred.completeExceptionally(error)
    }

    suspend fun v(): T = deferred.await()
}
