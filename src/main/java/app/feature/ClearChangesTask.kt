/*
 * Acts as a suspend callable whose body is chosen by kind. Kind 1 casts target to GradeViewModel
 * and clears its change log, and any other kind throws IllegalStateException.
 */
package app.feature

/** Runs once the pulled changes are applied; kind picks the body. */
class ClearChangesTask(val target: Any?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            // The applied changes are dropped from the assignment edit's change log.
            1 -> (target as GradeViewModel).repository.clear()
            else -> throw IllegalStateException("no clear task $kind")
        }
    }
}
