// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; context() is its coroutineContext.
package concurrency

interface Scope : kotlinx.coroutines.CoroutineScope {
    fun context(): kotlin.coroutines.CoroutineContext = coroutineContext
}
