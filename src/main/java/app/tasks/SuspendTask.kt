/*
 * Instances are invoked as suspending blocks in a scope. Kind 22 clears the loading flag of a
 * GradeViewModel; any other kind throws IllegalStateException.
 */
package app.tasks

import app.feature.GradeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Follow-up jobs run in a view model's scope; kind picks the body. */
class SuspendTask(val target: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // update retries the copy when the state changes concurrently. target must be a
        // GradeViewModel, or the cast throws.
        when (kind) {
            // The assignment edit has finished loading.
            22 -> (target as GradeViewModel).stateFlow.update { it.copy(loading = false) }
            else -> throw IllegalStateException("no task $kind")
        }
    }
}
