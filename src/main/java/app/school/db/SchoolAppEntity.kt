package app.school.db

import kotlin.time.Instant

/** Row of SchoolAppEntity; saUidNum is the mapped number of saUid, saStatus the status flag. */
data class SchoolAppEntity(
    val saUid: String,
    val saUidNum: Long,
    val saAppManifestUrl: String,
    val saStatus: Int,
    val saLastModified: Instant,
    val saStored: Instant,
)
