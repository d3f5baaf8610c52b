package app.account

/** The signed-in person on whose behalf a data source reads and writes. */
data class AuthenticatedUser(val guid: String)
