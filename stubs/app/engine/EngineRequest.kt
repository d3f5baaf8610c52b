// Stand-in for a Ktor client request's CompletableJob under a readable name: fail is completeExceptionally.
package app.engine

class EngineRequest(@JvmField val job: kotlinx.coroutines.CompletableJob) {
    fun complete(): Boolean = job.complete()

    fun fail(cause: Throwable): Boolean = job.completeExceptionally(cause)
}
