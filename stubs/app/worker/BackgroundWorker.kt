// Stand-in for WorkManager's ListenableWorker under the app's readable name: startWork runs the work and gives its future result.
package app.worker

import java.util.concurrent.CompletableFuture

abstract class BackgroundWorker {
    abstract fun doWork(): Any?

    fun startWork(): CompletableFuture<Any?> = CompletableFuture.supplyAsync { doWork() }
}
