/*
 * Launches keyed blocks in one scope and remembers each key's latest Job under a lock.
 */
package jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs tasks in a scope, at most one per key: running a task under a key cancels the task still
 * running under that key. A task is a suspend block on the scope or one without a receiver.
 */
class ScopeTaskRunner(private val scope: CoroutineScope) {
    private val jobs = HashMap<String, kotlinx.coroutines.Job>()

    @Suppress("UNCHECKED_CAST")
    fun run(key: String, block: Any): kotlinx.coroutines.Job = synchronized(jobs) {
        // Cancelling first leaves only the newest task running for each key.
        jobs[key]?.cancel()
        scope.launch {
            // Suspend lambdas with a receiver compile to Function2, which selects the receiver
            // form.
            if (block is Function2<*, *, *>) (block as suspend CoroutineScope.() -> Unit)(this) else (block as suspend () -> Any?)()
        }.also { jobs[key] = it }
    }

    fun dispatch(key: String, block: Any): kotlinx.coroutines.Job = run(key, block)
}
