// Stand-in for kotlinx.coroutines' CompletableJob under the name app.engine.Deferred.
package app.engine

class Deferred(@JvmField val job: kotlinx.coroutines.CompletableJob) {
    fun complete(): Boolean = job.complete()
}
