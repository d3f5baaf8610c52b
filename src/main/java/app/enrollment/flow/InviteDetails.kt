package app.enrollment.flow

/** What a new member gives when accepting an invite: their name and the username and password they will sign in with. */
data class InviteDetails(val givenName: String, val familyName: String, val username: String, val password: String)
