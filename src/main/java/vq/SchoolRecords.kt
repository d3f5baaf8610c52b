package vq

import kotlinx.datetime.Instant

/** Whether a record is in use or waits to be deleted on the server. */
enum class StatusEnum { ACTIVE, TO_BE_DELETED }

/** The roles a person can have at a school (the same enum as app.model.SchoolRole). */
typealias PersonRoleEnum = app.model.SchoolRole

/** One role of a person. */
data class PersonRole(val roleEnum: PersonRoleEnum)

/** A person's enrollment in a class, in a role, from [beginDate]; soft-deleted through [status]. */
data class Enrollment(
    val uid: String,
    val classUid: String,
    val personUid: String,
    val role: PersonRoleEnum,
    val status: StatusEnum = StatusEnum.ACTIVE,
    val lastModified: Instant = Instant.fromEpochMilliseconds(0),
)

/**
 * A passkey a person made on a device: its id and registration response for the school, the
 * device's label, when it was made, revoked (null while usable) and stored (null until stored).
 * The passkey list shows it as a model.Passkey named by its device.
 */
data class PersonPasskey(
    val personGuid: String,
    val credentialId: String,
    val registrationResponseJson: String,
    val deviceName: String,
    val timeCreated: Instant,
    val timeRevoked: Instant? = null,
    val stored: Instant? = null,
) : model.Passkey(deviceName, null, null)
