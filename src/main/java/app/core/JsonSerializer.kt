/*
 * Non-JSON payloads, and text whose root is not an object, give null; any root object gives a
 * Profile.
 */
package app.core

import app.data.JsonPayload
import app.data.Payload
import app.items.ItemFilter
import app.profiles.Profile
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Decodes a JSON payload into a Profile ({"filter": {"query": ...}}); other payloads and JSON null decode to null. */
object JsonSerializer {
    @JvmStatic fun decode(payload: Payload): Any? {
        val json = (payload as? JsonPayload)?.json ?: return null
        // Malformed JSON text throws from parseToJsonElement instead of returning null.
        val root = Json.parseToJsonElement(json) as? JsonObject ?: return null
        val filter = root["filter"] as? JsonObject
        // A missing filter gives Profile(null), while a missing or null query gives
        // ItemFilter(null); for example, {"filter":{}} gives Profile(ItemFilter(null)).
        return Profile(filter?.let { ItemFilter((it["query"] as? JsonPrimitive)?.contentOrNull) })
    }
}
