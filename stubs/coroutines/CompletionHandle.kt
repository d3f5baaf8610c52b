// Stand-in for kotlinx.coroutines' CompletableDeferred under a readable name: fail is completeExceptionally.
package coroutines

interface CompletionHandle<T> : kotlinx.coroutines.CompletableDeferred<T> {
    fun fail(error: Throwable) {
        completeExceptionally(error)
    }
}
