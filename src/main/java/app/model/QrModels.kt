package app.model

import kotlin.time.Instant

/** A person as the QR badge screen shows it: its QR code (badge) once one is assigned. */
data class Person(
    val id: String,
    val name: String,
    val qrCode: String? = null,
    val updatedAt: Instant? = null,
)

/** Whether a person's badge assignment is in force. */
enum class MembershipStatus { ACTIVE, REMOVED }

/** A person's assignment to a badge group. */
data class Membership(
    val personId: String,
    val createdAt: Instant,
    val updatedAt: Instant,
    val group: app.group.Group,
    val status: MembershipStatus,
)
