// Stand-in for WorkManager's ListenableFuture await under the app's readable name: waits for the worker's result.
package app.work

import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.future.await

object WorkerAwait {
    const val TAG = "WorkerWrapper"

    suspend fun awaitResult(future: CompletableFuture<Any?>, worker: app.worker.BackgroundWorker): Any? = future.await()
}
