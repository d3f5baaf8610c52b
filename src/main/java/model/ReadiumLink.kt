/*
 * Maps an OPDS link to and from a JSON object: the Serializer turns each property into its JSON
 * member, recursing into alternates, children and sub-collections, and reading reverses the
 * mapping.
 */
package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * A link of an OPDS feed or publication (Readium web publication link): its target, relations and
 * media type, with nested alternates, children and sub-collections.
 */
data class ReadiumLink(
    val href: String,
    val rels: List<String>? = null,
    val title: String? = null,
    val type: String? = null,
    val templated: Boolean? = null,
    val properties: ReadiumLinkProperties? = null,
    val height: Int? = null,
    val width: Int? = null,
    val bitrate: Double? = null,
    val duration: Double? = null,
    val position: Int? = null,
    val languages: List<String>? = null,
    val alternates: List<ReadiumLink>? = null,
    val children: List<ReadiumLink>? = null,
    val subCollections: List<ReadiumLink>? = null,
) : app.launcher.s0_2(href) {
    companion object {
        /**
         * Returns the JSON-only Serializer, so encoding a link in any other format fails.
         */
        fun serializer(): KSerializer<ReadiumLink> = Serializer
    }

    /**
     * Passes itself as the serializer for nested links, so every nesting level follows the same
     * rules.
     */
    object Serializer : JsonObjectSerializer<ReadiumLink>("ReadiumLink") {
        /**
         * Members take their JSON names (rel, language, alternate, subcollection) rather than the
         * property names; a null value becomes JsonPrimitive(null), which is JsonNull, and the
         * base class drops it on write.
         */
        override fun toJson(value: ReadiumLink): Map<String, JsonElement?> = mapOf(
            "href" to JsonPrimitive(value.href),
            "rel" to value.rels.toJsonArray(),
            "title" to JsonPrimitive(value.title),
            "type" to JsonPrimitive(value.type),
            "templated" to JsonPrimitive(value.templated),
            "properties" to value.properties?.values,
            "height" to JsonPrimitive(value.height),
            "width" to JsonPrimitive(value.width),
            "bitrate" to JsonPrimitive(value.bitrate),
            "duration" to JsonPrimitive(value.duration),
            "position" to JsonPrimitive(value.position),
            "language" to value.languages.toJsonArray(),
            "alternate" to value.alternates.toJson(this),
            "children" to value.children.toJson(this),
            "subcollection" to value.subCollections.toJson(this),
        )

        /**
         * href is the only required member: a link without it throws IllegalArgumentException,
         * while every other member falls back to null; height, width and position are read as
         * doubles and truncated, so 12.7 becomes 12.
         */
        override fun fromJson(json: JsonObject) = ReadiumLink(
            href = json.string("href") ?: throw IllegalArgumentException("ReadiumLink: no href"),
            rels = json.strings("rel"),
            title = json.string("title"),
            type = json.string("type"),
            templated = (json["templated"] as? JsonPrimitive)?.booleanOrNull,
            properties = (json["properties"] as? JsonObject)?.let { ReadiumLinkProperties(it) },
            height = json.number("height")?.toInt(),
            width = json.number("width")?.toInt(),
            bitrate = json.number("bitrate"),
            duration = json.number("duration"),
            position = json.number("position")?.toInt(),
            languages = json.strings("language"),
            alternates = json.objects("alternate", this),
            children = json.objects("children", this),
            subCollections = json.objects("subcollection", this),
        )
    }
}

/** A link's open-ended properties object (price, indirect acquisition, number of items...), kept as given. */
data class ReadiumLinkProperties(val values: JsonObject) {
    companion object {
        /**
         * Properties also use a JSON-only serializer.
         */
        fun serializer(): KSerializer<ReadiumLinkProperties> = Serializer
    }

    object Serializer : JsonObjectSerializer<ReadiumLinkProperties>("ReadiumLinkProperties") {
        /**
         * The stored object is written back as it is, with any JsonNull members dropped by the
         * base class.
         */
        override fun toJson(value: ReadiumLinkProperties): Map<String, JsonElement?> = value.values

        /**
         * Any JSON object is accepted and kept whole.
         */
        override fun fromJson(json: JsonObject) = ReadiumLinkProperties(json)
    }
}
