// Stand-in for WorkManager's WorkConstraintsTracker under a readable name: the constraint states of a work spec as a flow.
package constraints

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class ConstraintsTracker {
    val states = MutableStateFlow<Any?>(ConstraintSatisfied)

    fun track(spec: specs.TaskSpec): Flow<Any?> = states
}
