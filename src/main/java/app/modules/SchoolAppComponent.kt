/*
 * Serves a school's persons, memberships and groups for the QR badge screen by reading and writing
 * its JSON records through SchoolRecords. Each store maps record fields by name to model objects
 * and back; times are written as Instant strings and read with Instant.parse, so they round-trip.
 * Group names come from the group collection by uid. The remaining AppComponent getters throw
 * UnsupportedOperationException as soon as they are called.
 */
package app.modules

import app.query.DataResult
import app.query.QueryOptions
import app.repository.MembershipFilter
import kotlin.time.Instant
import kotlinx.serialization.json.JsonObject

/**
 * A school's AppComponent (in the school's scope): the QR badge screen's stores, kept as the school's
 * "person", "membership" and "group" records ([SchoolRecords]). Its other services are read only by
 * screens that no route opens yet (assignment edit, publications): they throw.
 */
class SchoolAppComponent(private val school: SchoolRecords) : SchoolDataComponent {
    /**
     * Finds the record whose uid is the id; with no match or no name the id itself becomes the
     * name, so an unmatched g1 gives Group(g1, g1).
     */
    private fun group(id: String, records: List<JsonObject>) =
        app.group.Group(id, records.firstOrNull { it.text("uid") == id }?.text("name") ?: id)

    override fun persons() = object : app.repository.PersonStore {
        // No person record gives DataResult(null); givenName Ana with no familyName gives the name
        // Ana, and neither name gives an empty one.
        override suspend fun findById(options: QueryOptions, id: String) = DataResult(school.get("person", id).firstOrNull()?.let {
            app.model.Person(id, listOfNotNull(it.text("givenName"), it.text("familyName")).joinToString(" "),
                it.text("qrCode"), it.text("updatedAt")?.let(Instant::parse))
        })

        // The badge and its time are written onto the school's record of the person.
        override suspend fun save(persons: List<app.model.Person>) =
            school.update("person", "guid", persons.associate { it.id to mapOf("qrCode" to it.qrCode, "updatedAt" to it.updatedAt) })
    }

    override fun memberships() = object : app.repository.MembershipStore {
        override suspend fun query(options: QueryOptions, filter: MembershipFilter): DataResult<List<app.model.Membership>> {
            val groups = school.get("group")
            return DataResult(school.get("membership").map {
                // Every membership record needs all five fields and a status naming a
                // MembershipStatus, or the read throws; a null filter field matches every
                // membership.
                app.model.Membership(it.text("personId")!!, Instant.parse(it.text("createdAt")!!), Instant.parse(it.text("updatedAt")!!),
                    group(it.text("groupId")!!, groups), app.model.MembershipStatus.valueOf(it.text("status")!!))
            }.filter { (filter.personId == null || it.personId == filter.personId) && (filter.group == null || it.group.id == filter.group.id) })
        }

        // Records are keyed group id, slash, person id, e.g. g1/p9, so saving the same person and
        // group again overwrites that record.
        override suspend fun save(memberships: List<app.model.Membership>) = school.update("membership", "uid", memberships.associate {
            "${it.group.id}/${it.personId}" to mapOf("personId" to it.personId, "groupId" to it.group.id,
                "createdAt" to it.createdAt, "updatedAt" to it.updatedAt, "status" to it.status.name)
        })
    }

    override fun groups() = object : app.repository.GroupStore {
        // Each group record must carry a uid, or this throws; names are looked up in the same
        // fetched list.
        override suspend fun query(options: QueryOptions) = school.get("group").let { all -> DataResult(all.map { group(it.text("uid")!!, all) }) }
    }

    private fun unavailable(): Nothing = throw UnsupportedOperationException("not a service of the school's component yet")

    override fun getCache(): rq.j_2 = unavailable()
    override fun getAuthManager(): rq.b_2 = unavailable()
    override fun getLogger(): rq.q_2 = unavailable()
    override fun getSettings(): rq.l_2 = unavailable()
    override fun getDispatcher(): vo.v_2 = unavailable()
    override fun getRouter(): rq.n_2 = unavailable()
    override fun getMetrics(): yq.b_2 = unavailable()
    override fun getTimer(): rq.f = unavailable()
    override fun getSchema(): vo.z0_2 = unavailable()
    override fun getNetworkClient(): rq.h_2 = unavailable()
    override fun getSyncQueue(): rq.u_2 = unavailable()
    override fun getFeatureFlags(): ur.a_2 = unavailable()
    override fun getSessionStore(): rq.s_2 = unavailable()
    override fun getClock(): yq.a_2 = unavailable()
    override fun getResources(): rq.c_2 = unavailable()
    override fun getSyncComponent(): SyncComponent = unavailable()
}
