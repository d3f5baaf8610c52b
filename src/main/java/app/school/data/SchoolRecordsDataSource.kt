/*
 * Maps the school's JSON records to the person, enrollment and passkey models the screens use, and
 * writes edits back. Reads go through school.get, by kind and id or by kind alone; writes go
 * through school.update, keyed by a field name. Passkey lists re-read their records each time
 * passkeyStores changes, which every passkey store bumps.
 */
package app.school.data

import app.datalayer.DataReadyState
import app.datalayer.NoDataLoadedState
import app.modules.SchoolRecords
import app.modules.text
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The signed-in account's school data as its screens read and write it: the school's person,
 * enrollment and passkey records ([SchoolRecords]).
 */
class SchoolRecordsDataSource(private val school: SchoolRecords) : datasource.SchoolDataSource {
    /**
     * Missing names become empty strings and missing roles an empty list; a missing guid throws,
     * and a role name outside PersonRoleEnum throws from valueOf.
     */
    private fun person(record: JsonObject) = vq.Person(record.text("guid")!!, record.text("givenName") ?: "", record.text("familyName") ?: "",
        record.text("username"), (record["roles"] as? JsonArray).orEmpty().map { vq.PersonRole(vq.PersonRoleEnum.valueOf(it.jsonPrimitive.content)) })

    override val personDataSource = object : datasource.PersonDataSource {
        // The first person record with that guid, or null.
        override suspend fun findByGuid(guid: String) = school.get("person", guid).firstOrNull()?.let(::person)

        // The persons with an active enrollment in the class the list names (every person when it names none).
        override fun listAsFlow(params: ir.LoadParams, listParams: repository.PersonListParams) = flow<Any?> {
            val classUid = listParams.common.guid
            // With a class, each enrollment's personUid is looked up in turn; an enrollment whose
            // person record is gone is dropped by mapNotNull.
            val persons = if (classUid == null) school.get("person").map(::person) else school.get("enrollment")
                .filter { it.text("classUid") == classUid && it.text("status") != vq.StatusEnum.TO_BE_DELETED.name }
                .mapNotNull { findByGuid(it.text("personUid")!!) }
            // Emits one ready state and completes, so later changes are not followed.
            emit(DataReadyState(persons))
        }
    }

    /**
     * Absent begin or end dates stay null; present ones must parse as ISO dates.
     */
    private fun enrollment(record: JsonObject) = model.Enrollment(record.text("uid"), record.text("beginDate")?.let(LocalDate::parse),
        record.text("endDate")?.let(LocalDate::parse)).apply {
        // An absent status reads as ACTIVE.
        status = vq.StatusEnum.valueOf(record.text("status") ?: vq.StatusEnum.ACTIVE.name)
        removedAt = record.text("removedAt")
        lastModified = record.text("lastModified")
    }

    override val enrollmentDataSource = object : datasource.SchoolEnrollmentDataSource {
        // An enrollment edited on its screen (model.Enrollment) or listed with its class and person (vq.Enrollment).
        override suspend fun store(list: List<Any?>) = school.update("enrollment", "uid", list.associate {
            when (it) {
                is model.Enrollment -> it.uid to mapOf("beginDate" to it.beginDate, "endDate" to it.endDate, "status" to it.status,
                    "removedAt" to it.removedAt, "lastModified" to it.lastModified)
                is vq.Enrollment -> it.uid to mapOf("classUid" to it.classUid, "personUid" to it.personUid, "role" to it.role.name,
                    "status" to it.status.name, "lastModified" to it.lastModified)
                else -> throw IllegalArgumentException("Not an enrollment: $it")
            }
        })

        // Always a ready state, holding null when the guid is null or unknown.
        override suspend fun findByGuid(params: Any?, guid: String?): Any? =
            data.DataReadyState(guid?.let { school.get("enrollment", it).firstOrNull() }?.let(::enrollment))

        override suspend fun findByGuid(params: ir.DataLoadParams, guid: String): app.datalayer.DataLoadState<vq.Enrollment> =
            school.get("enrollment", guid).firstOrNull()?.takeIf { it.text("classUid") != null }?.let {
                DataReadyState(vq.Enrollment(guid, it.text("classUid")!!, it.text("personUid")!!, vq.PersonRoleEnum.valueOf(it.text("role")!!),
                    vq.StatusEnum.valueOf(it.text("status")!!), it.text("lastModified")?.let(Instant::parse) ?: Instant.fromEpochMilliseconds(0)))
            } ?: NoDataLoadedState(NoDataLoadedState.Reason.NOT_FOUND)

        // A null classUid or personUid matches every record; with both set, a record must match
        // both.
        override suspend fun list(params: ir.LoadParams, listParams: repository.EnrollmentListParams): app.datalayer.DataLoadState<List<*>> =
            DataReadyState(school.get("enrollment").filter {
                (listParams.classUid == null || it.text("classUid") == listParams.classUid) &&
                    (listParams.personUid == null || it.text("personUid") == listParams.personUid)
            }.map(::enrollment))
    }

    /** Counts the passkey stores, so that each list follows them. */
    private val passkeyStores = MutableStateFlow(0)

    override val personPasskeyDataSource = object : datasource.PersonPasskeyDataSource {
        override suspend fun store(list: List<vq.PersonPasskey>) {
            // Records are keyed by credentialId, which the list reads back as uid.
            school.update("personpasskey", "uid", list.associate {
                it.credentialId to mapOf("personGuid" to it.personGuid, "registrationResponseJson" to it.registrationResponseJson,
                    "deviceName" to it.deviceName, "timeCreated" to it.timeCreated, "timeRevoked" to it.timeRevoked, "stored" to it.stored)
            })
            // Bumping the counter makes each list re-read; StateFlow conflates, so quick stores
            // may cause one re-read, which still sees them all.
            passkeyStores.value++
        }

        // Reads once for the initial value 0, then again after each store.
        override fun listAsFlow(personGuid: String) = passkeyStores.map {
            school.get("personpasskey").filter { it.text("personGuid") == personGuid }.map {
                // uid, registration JSON, device name and creation time must be present; the
                // revoked and stored times may be absent.
                vq.PersonPasskey(personGuid, it.text("uid")!!, it.text("registrationResponseJson")!!, it.text("deviceName")!!,
                    Instant.parse(it.text("timeCreated")!!), it.text("timeRevoked")?.let(Instant::parse), it.text("stored")?.let(Instant::parse))
            }
        }
    }
}
