package jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs tasks in a scope, at most one per key: running a task under a key cancels the task still
 * running under that key.
 */
class ScopeTaskRunner(private val scope: CoroutineScope) {
    private val jobs = HashMap<String, Job>()

    @Suppress("UNCHECKED_CAST")
    fun run(key: String, block: Any): Job = synchronized(jobs) {
        jobs[key]?.cancel()
        scope.launch(block = block as suspend CoroutineScope.() -> Unit).also { jobs[key] = it }
    }

    fun dispatch(key: String, block: Any): Job = run(key, block)
}
