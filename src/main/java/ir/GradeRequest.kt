package ir

/** A request to the auth manager for the grades of one kind (the assignment edit asks for kind 7). */
data class GradeRequest(val kind: Int)
