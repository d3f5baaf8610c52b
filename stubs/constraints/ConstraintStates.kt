// Stand-in for WorkManager's ConstraintsState under readable names: satisfied, or unsatisfied with a reason code.
package constraints

object ConstraintSatisfied

data class ConstraintUnsatisfied(val reason: Int)
