/*
 * Models an assignment statement and its JSON form. mergedWith lays a fetched copy over a local
 * one: an empty fetched id or a null fetched name falls back to the local value, and the later
 * timestamp wins. For example, local ("a", "Old", 5) merged with fetched ("", "New", 3) gives
 * ("a", "New", 5). StatementSerializer writes and reads a flat object with id, name and updatedAt,
 * and the companion hands out that serializer.
 */
package rr

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** An assignment statement as edited and synced: its id, its name and when it last changed (epoch ms). */
data class Statement(val id: String = "", val name: String? = null, val updatedAt: Long = 0) {
    /** This statement with what [fetched] holds laid over it. */
    fun mergedWith(fetched: Statement): Statement =
        Statement(fetched.id.ifEmpty { id }, fetched.name ?: name, maxOf(updatedAt, fetched.updatedAt))

    companion object {
        fun serializer(): KSerializer<Statement> = StatementSerializer
    }
}

/** Statement as a JSON object {id, name, updatedAt}. */
object StatementSerializer : KSerializer<Statement> {
    /**
     * Reuses JsonObject's descriptor, so the format sees a JSON object rather than a class with
     * fields.
     */
    override val descriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Statement) =
        encoder.encodeSerializableValue(JsonObject.serializer(), buildJsonObject {
            put("id", JsonPrimitive(value.id))
            // A null name is written as JSON null; deserialize reads it back as null because it
            // keeps only string primitives.
            put("name", JsonPrimitive(value.name))
            put("updatedAt", JsonPrimitive(value.updatedAt))
        })

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Statement {
        val o = decoder.decodeSerializableValue(JsonObject.serializer())
        // A missing id becomes "", a missing or non-numeric updatedAt becomes 0, and a non-string
        // name is dropped, matching the constructor defaults.
        return Statement(o["id"]?.jsonPrimitive?.content ?: "",
            o["name"]?.jsonPrimitive?.takeIf { it.isString }?.content,
            o["updatedAt"]?.jsonPrimitive?.longOrNull ?: 0)
    }
}
