// Stand-in for WorkManager's WorkerWrapper under the app's readable name: the work spec, task executor and app context.
package app.work

import java.util.concurrent.Executor

class WorkSpec(val workerClassName: String, val expedited: Boolean)

class TaskExecutor(val mainThreadExecutor: Executor)

class WorkerRunner(val spec: WorkSpec, val taskExecutor: TaskExecutor, val appContext: android.content.Context)
