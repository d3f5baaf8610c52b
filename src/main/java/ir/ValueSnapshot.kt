package ir

/** The statement shown by the assignment edit screen, as last loaded. */
data class ValueSnapshot(val statement: rr.Statement)
