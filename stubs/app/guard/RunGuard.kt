// Stand-in for Paging SingleRunner's Holder under the app's readable name: at most one job holds it.
package app.guard

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

class RunGuard {
    private val holder = AtomicReference<Job?>(null)

    fun tryAcquire(job: Job): Boolean = holder.compareAndSet(null, job)

    fun release(job: Job) {
        holder.compareAndSet(job, null)
    }
}
