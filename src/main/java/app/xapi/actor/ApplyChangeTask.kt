/*
 * Invoked with each change. Kind 21 stores the change as a GradeViewModel's snapshot; any other
 * kind throws IllegalStateException.
 */
package app.xapi.actor

import app.feature.GradeViewModel
import kotlinx.coroutines.flow.update

/** Applies one pulled change; kind picks the body. */
class ApplyChangeTask(val target: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    /**
     * change must be an rr.Statement and target a GradeViewModel, or the casts throw.
     */
    override suspend fun invoke(change: Any?) {
        when (kind) {
            // A pulled statement becomes the assignment edit's snapshot.
            21 -> (target as GradeViewModel).stateFlow.update { it.copy(snapshot = ir.ValueSnapshot(change as rr.Statement)) }
            else -> throw IllegalStateException("no change task $kind")
        }
    }
}
