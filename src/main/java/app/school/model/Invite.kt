package app.school.model

import kotlin.time.Instant

/** An invite that lets someone join the school with its code. */
data class Invite(
    val uid: String,
    val code: String,
    val lastModified: Instant,
    val stored: Instant,
)
