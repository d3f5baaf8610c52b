package session

/** A signed-in user's session. */
data class Session(val userId: String)
