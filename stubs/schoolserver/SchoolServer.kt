// Stand-in for a school's server (not to be had here): in memory, on loopback, over NanoHTTPD. It
// serves the school's directory entry and the JSON endpoints the app's HTTP repositories call.
package schoolserver

import fi.iki.elonen.NanoHTTPD
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import java.util.UUID

/**
 * One school at http://127.0.0.1:PORT/. Its directory entry is at [WELL_KNOWN]; the data endpoints
 * sit under [EXT_PATH]: person, class, schoolpermissiongrant, schoolappsetup, membership, group, enrollment,
 * personpasskey, indicator (GET lists, GET
 * .../{id} gives a list of the one record, POST stores a JSON list), addchild (POST) and auth (POST). A request
 * carrying "Authorization: Bearer TOKEN" acts as the person that [issueToken] gave TOKEN to.
 * OPDS feeds (JSON) sit under [OPDS_PATH], each at its own path: GET gives it, POST stores it.
 * An invite code that [addInvite] gave is looked up (GET) and accepted (POST) at [ACCEPT_INVITE_PATH].
 */
class SchoolServer(val schoolName: String = "School", port: Int = 0) : NanoHTTPD("127.0.0.1", port) {

    private val json = Json { ignoreUnknownKeys = true }

    /** Records by collection name, each by its id ("guid", else "uid"). */
    private val collections = mutableMapOf<String, LinkedHashMap<String, JsonObject>>()

    private val tokens = mutableMapOf<String, String>()

    /** OPDS feeds (JSON) by their path under the server's root. */
    private val feeds = mutableMapOf<String, JsonElement>()

    /** The URL the app is pointed at: the school's base URL, ending in "/". */
    val url: String get() = "http://127.0.0.1:$listeningPort/"

    fun startServer(): SchoolServer = apply { start(SOCKET_READ_TIMEOUT, false) }

    /** Stores records (JSON objects) in a collection, replacing those with the same id. */
    @Synchronized
    fun put(collection: String, records: List<JsonObject>) {
        val store = collections.getOrPut(collection) { LinkedHashMap() }
        records.forEach { store[idOf(it)] = it }
    }

    @Synchronized
    fun records(collection: String): List<JsonObject> = collections[collection]?.values?.toList() ?: emptyList()

    /** Gives a new bearer token that acts as the person with [personGuid]. */
    @Synchronized
    fun issueToken(personGuid: String): String = UUID.randomUUID().toString().also { tokens[it] = personGuid }

    fun directoryEntryJson(): JsonObject = buildJsonObject {
        putJsonObject("name") { put("en", schoolName) }
        put("self", url + WELL_KNOWN)
        put("xapi", url + "api/xapi/")
        put("oneRoster", url + "api/oneroster/")
        put("respectExt", url + EXT_PATH)
        put("rpId", "127.0.0.1")
        put("lastModified", "2025-01-01T00:00:00Z")
        put("stored", "2025-01-01T00:00:00Z")
    }

    override fun serve(session: IHTTPSession): Response = try {
        route(session)
    } catch (e: Exception) {
        respond(Response.Status.BAD_REQUEST, JsonPrimitive(e.toString()))
    }

    @Synchronized
    private fun route(session: IHTTPSession): Response {
        val path = session.uri.trimStart('/')
        if (path == WELL_KNOWN && session.method == Method.GET) {
            return respond(Response.Status.OK, directoryEntryJson())
        }
        if (path.startsWith(OPDS_PATH)) return when (session.method) {
            Method.GET -> feeds[path]?.let { respond(Response.Status.OK, it) } ?: notFound()
            Method.POST -> json.parseToJsonElement(readBody(session)).also { feeds[path] = it }.let { respond(Response.Status.OK, it) }
            else -> respond(Response.Status.METHOD_NOT_ALLOWED, JsonPrimitive("method not allowed"))
        }
        if (path == ACCEPT_INVITE_PATH) {
            val code = session.parameters["inviteCode"]?.firstOrNull()
            if (code !in invites) return notFound()
            return when (session.method) {
                Method.POST -> acceptInvite(session)
                Method.GET -> respond(Response.Status.OK, buildJsonObject { put("inviteCode", code) })
                else -> notFound()
            }
        }
        if (!path.startsWith(EXT_PATH)) return notFound()
        val parts = path.removePrefix(EXT_PATH).split('/').filter { it.isNotEmpty() }
        val collection = parts.firstOrNull() ?: return notFound()
        if (collection == "addchild" && session.method == Method.POST) {
            return addChild(session)
        }
        if (collection == "auth" && session.method == Method.POST) return auth(session)
        if (collection !in COLLECTIONS) return notFound()
        return when (session.method) {
            Method.GET -> {
                val all = records(collection)
                val found = if (parts.size > 1) all.filter { idOf(it) == parts[1] } else filter(all, session)
                respond(Response.Status.OK, JsonArray(found))
            }
            Method.POST -> {
                val body = readBody(session)
                val records = if (body.isBlank()) emptyList() else when (val element = json.parseToJsonElement(body)) {
                    is JsonArray -> element.map { it.jsonObject }
                    else -> listOf(element.jsonObject)
                }
                put(collection, records)
                respond(Response.Status.OK, JsonArray(records))
            }
            else -> respond(Response.Status.METHOD_NOT_ALLOWED, JsonPrimitive("method not allowed"))
        }
    }

    /** Adds the posted child person and answers with the acting parent and the child. */
    private fun addChild(session: IHTTPSession): Response {
        val parentGuid = actingPersonGuid(session)
            ?: return respond(Response.Status.UNAUTHORIZED, JsonPrimitive("no valid bearer token"))
        val parent = collections["person"]?.get(parentGuid)
            ?: return respond(Response.Status.FORBIDDEN, JsonPrimitive("unknown person $parentGuid"))
        val child = json.parseToJsonElement(readBody(session)).jsonObject["childPerson"]?.jsonObject
            ?: return respond(Response.Status.BAD_REQUEST, JsonPrimitive("childPerson missing"))
        put("person", listOf(child))
        return respond(Response.Status.OK, buildJsonObject {
            put("parentPerson", parent)
            put("childPerson", child)
        })
    }

    /**
     * filterByName and search match given or family name or title (case-insensitive), then offset
     * and limit cut out a page; other filters are not held here.
     */
    private fun filter(records: List<JsonObject>, session: IHTTPSession): List<JsonObject> {
        fun param(name: String) = session.parameters[name]?.firstOrNull()?.takeIf { it.isNotEmpty() }
        val names = listOfNotNull(param("filterByName"), param("search"))
        val matching = records.filter { record ->
            names.all { name ->
                listOf("givenName", "familyName", "name", "title").any { key ->
                    (record[key] as? JsonPrimitive)?.contentOrNull?.contains(name, ignoreCase = true) == true
                }
            }
        }
        val page = matching.drop(param("offset")?.toInt() ?: 0)
        return param("limit")?.toInt()?.let { page.take(it) } ?: page
    }

    private fun actingPersonGuid(session: IHTTPSession): String? {
        val header = session.headers["authorization"] ?: return null
        return tokens[header.removePrefix("Bearer ").trim()]
    }

    private fun readBody(session: IHTTPSession): String {
        val length = session.headers["content-length"]?.toIntOrNull() ?: 0
        val bytes = ByteArray(length)
        var read = 0
        while (read < length) {
            val n = session.inputStream.read(bytes, read, length - read)
            if (n < 0) break
            read += n
        }
        return String(bytes, 0, read, Charsets.UTF_8)
    }

    private fun idOf(record: JsonObject): String =
        (record["guid"] ?: record["uid"])?.jsonPrimitive?.contentOrNull
            ?: throw IllegalArgumentException("record has no guid or uid: $record")

    private fun notFound() = respond(Response.Status.NOT_FOUND, JsonPrimitive("not found"))

    private fun respond(status: Response.Status, body: JsonElement): Response =
        newFixedLengthResponse(status, "application/json", body.toString())

    private val passwords = mutableMapOf<String, String>()
    private val passkeys = mutableMapOf<String, String>()

    /** Lets the person records' [username] sign in with [password] at auth. */
    @Synchronized
    fun setPassword(username: String, password: String) { passwords[username] = password }

    /** Lets a passkey authentication response [credential] sign in as the person with [personGuid]. */
    @Synchronized
    fun registerPasskey(credential: String, personGuid: String) { passkeys[credential] = personGuid }

    /** POST {"username", "password"} or {"passkey"}: answers {"token", "person"} for a known credential, else 401. */
    private fun auth(session: IHTTPSession): Response {
        val body = json.parseToJsonElement(readBody(session)).jsonObject
        val username = body["username"]?.jsonPrimitive?.contentOrNull
        val person = if (username != null) {
            val password = body["password"]?.jsonPrimitive?.contentOrNull
            records("person").firstOrNull { it["username"]?.jsonPrimitive?.contentOrNull == username }
                ?.takeIf { password != null && passwords[username] == password }
        } else {
            passkeys[body["passkey"]?.jsonPrimitive?.contentOrNull]?.let { collections["person"]?.get(it) }
        } ?: return respond(Response.Status.UNAUTHORIZED, JsonPrimitive("invalid credentials"))
        return respond(Response.Status.OK, buildJsonObject {
            put("token", issueToken(idOf(person)))
            put("person", person)
        })
    }

    private val invites = mutableSetOf<String>()

    /** Lets a new member join with the invite [code]. */
    @Synchronized
    fun addInvite(code: String) { invites += code }

    /**
     * POST ?inviteCode=CODE with {"givenName", "familyName", "username", "password"}: makes the
     * member's person (active), lets it sign in with the password and answers the person (the code
     * is checked by the caller: an unknown one is 404); a username in use is 409.
     */
    private fun acceptInvite(session: IHTTPSession): Response {
        val body = json.parseToJsonElement(readBody(session)).jsonObject
        val username = body.getValue("username").jsonPrimitive.content
        if (records("person").any { it["username"]?.jsonPrimitive?.contentOrNull == username }) {
            return respond(Response.Status.CONFLICT, JsonPrimitive("username $username is taken"))
        }
        val person = buildJsonObject {
            put("guid", UUID.randomUUID().toString())
            put("givenName", body.getValue("givenName").jsonPrimitive.content)
            put("familyName", body.getValue("familyName").jsonPrimitive.content)
            put("username", username)
            put("status", "ACTIVE")
        }
        put("person", listOf(person))
        setPassword(username, body.getValue("password").jsonPrimitive.content)
        return respond(Response.Status.OK, person)
    }

    companion object {
        const val ACCEPT_INVITE_PATH = "respect_school_link/AcceptInvite"
        const val WELL_KNOWN = ".well-known/respect-school.json"
        const val EXT_PATH = "api/respect-ext/"
        const val OPDS_PATH = "opds/"
        val COLLECTIONS = setOf("person", "class", "schoolpermissiongrant", "schoolappsetup", "membership", "group", "enrollment", "personpasskey", "indicator")
    }
}
