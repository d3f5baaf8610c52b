// Stand-in for WorkManager's ConstraintsState.ConstraintsMet.
package b9

object ConstraintsMet
