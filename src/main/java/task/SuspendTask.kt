/*
 * A suspend function object whose body is chosen by kind; only kind 17 has one, and any other kind
 * throws UnsupportedOperationException. Kind 17 casts first to SharedUiState before it starts
 * collecting, and casts second again on every collected value, so invoke returns only once that
 * collection ends.
 */
package task

import kotlin.coroutines.Continuation

/** Jobs the class screens run on each new value of their state source; kind picks the body. */
class SuspendTask(val first: Any?, val second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            // The shared app-bar state is shown by the screen's view model until the next value
            // replaces this job.
            17 -> (first as state.SharedUiState).uiState.X.collect { (second as cu.c_2).Z.value = it }
            else -> throw UnsupportedOperationException("task.SuspendTask kind $kind: its body is not in the first commit")
        }
        return Unit
    }
}
