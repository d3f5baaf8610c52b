package app.modules

import app.query.DataResult
import app.query.QueryOptions
import app.repository.MembershipFilter
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.time.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A school's AppComponent (in the school's scope): the QR badge screen's stores, kept as the school's
 * "person", "membership" and "group" records under its directory entry's respectExt URL. The other
 * services are read by no job of the app yet.
 */
class SchoolAppComponent(
    private val schoolUrl: io.ktor.http.Url,
    private val entrySource: dr.SyncRepository,
    private val httpClient: HttpClient,
    private val headerProvider: bs.HeaderProvider,
) : SchoolDataComponent {
    /** The collection's records, or the one record with [id]. */
    private suspend fun records(collection: String, id: String? = null): List<JsonObject> {
        val url = ec.EndpointUtils.resolveEndpoint(entrySource, schoolUrl, listOfNotNull(collection, id).joinToString("/"))
        val response = httpClient.get(url) { headerProvider.authHeader?.let { header(HttpHeaders.Authorization, it) } }
        return Json.parseToJsonElement(checked(response)).jsonArray.map { it.jsonObject }
    }

    private suspend fun store(collection: String, records: List<JsonObject>) {
        val url = ec.EndpointUtils.resolveEndpoint(entrySource, schoolUrl, collection)
        checked(httpClient.post(url) {
            headerProvider.authHeader?.let { header(HttpHeaders.Authorization, it) }
            contentType(ContentType.Application.Json)
            setBody(JsonArray(records).toString())
        })
    }

    private suspend fun checked(response: HttpResponse): String = response.bodyAsText().also {
        check(response.status.isSuccess()) { "${response.status.value} $it" }
    }

    private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun group(id: String, records: List<JsonObject>) =
        app.group.Group(id, records.firstOrNull { it.text("uid") == id }?.text("name") ?: id)

    override fun persons() = object : app.repository.PersonStore {
        override suspend fun findById(options: QueryOptions, id: String) = DataResult(records("person", id).firstOrNull()?.let {
            app.model.Person(id, listOfNotNull(it.text("givenName"), it.text("familyName")).joinToString(" "),
                it.text("qrCode"), it.text("updatedAt")?.let(Instant::parse))
        })

        // The badge and its time are written onto the school's record of the person.
        override suspend fun save(persons: List<app.model.Person>) = store("person", persons.map { person ->
            val record = records("person", person.id).firstOrNull() ?: JsonObject(mapOf("guid" to JsonPrimitive(person.id)))
            JsonObject(record + mapOf("qrCode" to JsonPrimitive(person.qrCode), "updatedAt" to JsonPrimitive(person.updatedAt?.toString())))
        })
    }

    override fun memberships() = object : app.repository.MembershipStore {
        override suspend fun query(options: QueryOptions, filter: MembershipFilter): DataResult<List<app.model.Membership>> {
            val groups = records("group")
            return DataResult(records("membership").map {
                app.model.Membership(it.text("personId")!!, Instant.parse(it.text("createdAt")!!), Instant.parse(it.text("updatedAt")!!),
                    group(it.text("groupId")!!, groups), app.model.MembershipStatus.valueOf(it.text("status")!!))
            }.filter { (filter.personId == null || it.personId == filter.personId) && (filter.group == null || it.group.id == filter.group.id) })
        }

        override suspend fun save(memberships: List<app.model.Membership>) = store("membership", memberships.map {
            JsonObject(mapOf("uid" to "${it.group.id}/${it.personId}", "personId" to it.personId, "groupId" to it.group.id,
                "createdAt" to it.createdAt.toString(), "updatedAt" to it.updatedAt.toString(), "status" to it.status.name)
                .mapValues { (_, value) -> JsonPrimitive(value) })
        })
    }

    override fun groups() = object : app.repository.GroupStore {
        override suspend fun query(options: QueryOptions) = records("group").let { all -> DataResult(all.map { group(it.text("uid")!!, all) }) }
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
