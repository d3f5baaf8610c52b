/*
 * The app's status is kept as a flag number, 1 for active and 2 for deleted, which the table
 * stores as saStatus.
 */
package app.school.model

import kotlin.time.Instant

/** A learning app set up for the school, found through its manifest URL. */
data class SchoolApp(
    val uid: String,
    val appManifestUrl: String,
    val status: Status = Status.ACTIVE,
    val lastModified: Instant,
    val stored: Instant,
) {
    enum class Status(val flag: Int) { ACTIVE(1), DELETED(2) }
}
