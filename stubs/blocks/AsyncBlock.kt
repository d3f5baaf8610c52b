// Stand-in for a job owner's work block under a readable name: runs the owner's work with the settings.
package blocks

import kotlinx.coroutines.CoroutineScope

class AsyncBlock(val owner: jobs.JobOwner, val settings: settings.RequestSettings, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = owner.work(settings)
}
