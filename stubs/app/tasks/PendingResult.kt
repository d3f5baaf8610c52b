// Stand-in for a CompletableDeferred-like pending result, resumed with a value.
package app.tasks

class PendingResult {
    private val deferred = kotlinx.coroutines.CompletableDeferred<Any?>()
    fun resume(value: Any?): Boolean = deferred.complete(value)
    fun isDone(): Boolean = deferred.isCompleted
}
