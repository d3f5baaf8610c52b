package app.school.db

import kotlin.time.Instant

/** Row of InviteEntity; invUidNum is the mapped number of invUid. */
data class InviteEntity(
    val invUid: String,
    val invUidNum: Long,
    val invCode: String,
    val invLastModified: Instant,
    val invStored: Instant,
)
