// Stand-in for WorkManager's workForeground block under a readable name: an expedited worker is put in the foreground first.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class WorkForegroundBlock(
    val worker: app.worker.BackgroundWorker,
    val spec: app.work.WorkSpec,
    val updater: app.foreground.ForegroundUpdater,
    val context: android.content.Context,
    val continuation: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        updater.setForeground(spec.workerClassName, worker)
        return Unit
    }
}
