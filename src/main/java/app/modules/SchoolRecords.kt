/*
 * Reads and writes a school's JSON records over HTTP. Each call resolves its URL from entrySource
 * and the school URL, applies auth through headerProvider, and passes the response through
 * checked, which fails on a non-success status. update builds on get and post: it fetches each
 * record by id one after another, merges in the new fields, then posts all merged records in one
 * request.
 */
package app.modules

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/** A school's JSON records by collection, at the school's server (under its directory entry's respectExt URL). */
class SchoolRecords(
    private val schoolUrl: io.ktor.http.Url,
    private val entrySource: dr.SyncRepository,
    private val httpClient: HttpClient,
    private val headerProvider: bs.HeaderProvider,
) {
    /** The collection's records, or the one record with [id]. */
    suspend fun get(collection: String, id: String? = null): List<JsonObject> {
        // The path is the collection, or collection/id, e.g. person/p1.
        val url = ec.EndpointUtils.resolveEndpoint(entrySource, schoolUrl, listOfNotNull(collection, id).joinToString("/"))
        val response = httpClient.get(url) { ec.RequestUtils.applyAuth(this, headerProvider) }
        // The body must be a JSON array of objects, or parsing throws.
        return Json.parseToJsonElement(checked(response)).jsonArray.map { it.jsonObject }
    }

    /** Stores the records, each replacing the collection's record with the same id. */
    suspend fun post(collection: String, records: List<JsonObject>) {
        val url = ec.EndpointUtils.resolveEndpoint(entrySource, schoolUrl, collection)
        checked(httpClient.post(url) {
            ec.RequestUtils.applyAuth(this, headerProvider)
            contentType(ContentType.Application.Json)
            setBody(JsonArray(records).toString())
        })
    }

    /** Stores each record's [fields] onto the record with its id (a new record when there is none). */
    suspend fun update(collection: String, idKey: String, updates: Map<String, Map<String, Any?>>) = post(collection, updates.map { (id, fields) ->
        val old = get(collection, id).firstOrNull() ?: JsonObject(mapOf(idKey to JsonPrimitive(id)))
        // New fields win over old ones; numbers stay numeric, other values become strings, so true
        // is stored as "true", and null becomes JSON null.
        JsonObject(old + fields.mapValues { (_, value) -> if (value is Number) JsonPrimitive(value) else JsonPrimitive(value?.toString()) })
    })

    /**
     * The body is read before the status check, so the IllegalStateException message holds both
     * the status code and the body.
     */
    private suspend fun checked(response: HttpResponse): String = response.bodyAsText().also {
        check(response.status.isSuccess()) { "${response.status.value} $it" }
    }
}

/** The record's text under [key], if any. */
fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
