/*
 * Encodes a model as a JsonObject: subclasses map a value to named members and back, while this
 * base drops null members on write and works only with JSON encoders and decoders.
 */
package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/** A JSON-only serializer for a model kept as a JSON object; absent and null members are left out. */
abstract class JsonObjectSerializer<T>(name: String) : KSerializer<T> {
    /**
     * The descriptor reuses JsonObject's layout under the given name.
     */
    override val descriptor: SerialDescriptor = SerialDescriptor(name, JsonObject.serializer().descriptor)

    abstract fun toJson(value: T): Map<String, JsonElement?>

    abstract fun fromJson(json: JsonObject): T

    /**
     * Both a Kotlin null and JsonNull are filtered out, so {a: null, b: 1} is written as {b: 1}.
     */
    fun toJsonObject(value: T) = JsonObject(toJson(value).filterValues { it != null && it != JsonNull }.mapValues { it.value!! })

    /**
     * The cast fails with a ClassCastException for any format that is not JSON.
     */
    override fun serialize(encoder: Encoder, value: T) = (encoder as JsonEncoder).encodeJsonElement(toJsonObject(value))

    override fun deserialize(decoder: Decoder): T = fromJson((decoder as JsonDecoder).decodeJsonElement().jsonObject)
}

fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

/**
 * Parses the primitive's content, so the quoted "3.5" also gives 3.5, while non-numeric text gives
 * null.
 */
fun JsonObject.number(key: String): Double? = string(key)?.toDoubleOrNull()

/** A member that may be one string or an array of strings (OPDS allows both for rel and language). */
fun JsonObject.strings(key: String): List<String>? = when (val value = this[key]) {
    // Absence and JsonNull both give null; in an array, elements that are not primitives, or are
    // JsonNull, are skipped.
    null, JsonNull -> null
    is JsonArray -> value.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
    else -> listOfNotNull((value as? JsonPrimitive)?.contentOrNull)
}

/**
 * A missing or non-array member gives null; an element that is not an object throws.
 */
fun <T> JsonObject.objects(key: String, serializer: JsonObjectSerializer<T>): List<T>? =
    (this[key] as? JsonArray)?.map { serializer.fromJson(it.jsonObject) }

fun <T> List<T>?.toJson(serializer: JsonObjectSerializer<T>): JsonArray? =
    this?.let { list -> JsonArray(list.map { serializer.toJsonObject(it) }) }

fun List<String>?.toJsonArray(): JsonArray? = this?.let { list -> JsonArray(list.map { JsonPrimitive(it) }) }
