package wt

/** The destination showing a signed-out user's profile table, sent after their save is queued. */
data class ProfileTableHelper(val profile: Any?)
