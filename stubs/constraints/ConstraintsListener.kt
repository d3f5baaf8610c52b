// Stand-in for WorkManager's OnConstraintsStateChangedListener under a readable name.
package constraints

fun interface ConstraintsListener {
    fun onConstraintsStateChanged(spec: specs.TaskSpec, state: Any?)
}
