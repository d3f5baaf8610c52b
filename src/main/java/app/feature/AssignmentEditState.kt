package app.feature

/** The assignment edit's load side: the grades, the statement shown, and whether loading goes on. */
data class AssignmentEditState(
    val grades: List<Any?> = emptyList(),
    val snapshot: ir.ValueSnapshot? = null,
    val loading: Boolean = true,
)

/** Who edits: the signed-in user's id (null when signed out) and a sign-in waiting to finish. */
class GradeSession(var currentUserId: String? = null, var pendingSignIn: PendingSignIn? = null)

/** A sign-in in progress; target is where its statement is fetched from. */
class PendingSignIn(val target: String)
