/*
 * Holds a lesson publication and converts it to and from JSON through a JsonObjectSerializer named
 * OpdsPublication. Writing keeps only the metadata title, plus the links and resources, each
 * written as an href with an optional rel array. Reading rebuilds LessonDetails from the title
 * alone and rebuilds both link lists from their arrays.
 */
package app.launcher

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import model.JsonObjectSerializer
import model.string
import model.strings

/**
 * A lesson's publication: its metadata, its links (the launch link) and the resources it uses, read
 * and written as an OPDS publication's JSON.
 */
class LaunchConfig(
    @JvmField val metadata: LessonDetails,
    @JvmField val links: List<LaunchField>,
    @JvmField val resources: List<LaunchField>,
    unusedA: Any?,
    unusedB: Any?,
    unusedC: Any?,
) : e0_2(metadata) {
    companion object {
        fun serializer(): Serializer = Serializer
    }

    object Serializer : JsonObjectSerializer<LaunchConfig>("OpdsPublication") {
        override fun toJson(value: LaunchConfig): Map<String, JsonElement?> = mapOf(
            "metadata" to JsonObject(mapOf("title" to JsonPrimitive(value.metadata.title))),
            "links" to JsonArray(value.links.map { linkJson(it) }),
            "resources" to JsonArray(value.resources.map { linkJson(it) }),
        )

        /**
         * A missing metadata object or title gives an empty title instead of failing.
         */
        override fun fromJson(json: JsonObject) = LaunchConfig(
            LessonDetails(null, json["metadata"]?.jsonObject?.string("title") ?: "", null, null, null, null, null, null, null, 0),
            links(json, "links"),
            links(json, "resources"),
            null, null, null,
        )

        private fun linkJson(link: LaunchField): JsonElement = JsonObject(
            listOfNotNull("href" to JsonPrimitive(link.href), link.rels?.let { "rel" to JsonArray(it.map(::JsonPrimitive)) }).toMap()
        )

        private fun links(json: JsonObject, key: String): List<LaunchField> =
            (json[key] as? JsonArray).orEmpty().map {
                val link = it.jsonObject
                LaunchField(0, link.string("href") ?: throw IllegalArgumentException("$key: a link has no href"), link.strings("rel"))
            }
    }
}
