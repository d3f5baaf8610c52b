// Stand-in for WorkManager's network constraint log tag under a readable name.
package constraints

object ConstraintTags {
    const val TAG = "NetworkRequestConstraintController"
}
