/*
 * Maps a lesson to and from a JSON object: Serializer writes three keys and reads them back into a
 * LessonDto. The JSON key defaultLaunchUri carries launchUri, and resourceUri is stored as its
 * value string.
 */
package app.lessons

import app.resources.ResourceUri
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import model.JsonObjectSerializer
import model.string

/** A lesson as its server describes it: title, the URI it launches at, and its resource URI if any. */
class LessonDto(
    @JvmField val title: String,
    @JvmField val launchUri: String,
    @JvmField val resourceUri: ResourceUri?,
) {
    companion object {
        fun serializer(): Serializer = Serializer
    }

    object Serializer : JsonObjectSerializer<LessonDto>("LessonDto") {
        /**
         * A null resourceUri still writes the resourceUri key, with JsonPrimitive given null.
         */
        override fun toJson(value: LessonDto): Map<String, JsonElement?> = mapOf(
            "title" to JsonPrimitive(value.title),
            "defaultLaunchUri" to JsonPrimitive(value.launchUri),
            "resourceUri" to JsonPrimitive(value.resourceUri?.value),
        )

        /**
         * Where json.string gives null, title becomes an empty string, launchUri throws
         * IllegalArgumentException and resourceUri stays null.
         */
        override fun fromJson(json: JsonObject) = LessonDto(
            title = json.string("title") ?: "",
            launchUri = json.string("defaultLaunchUri") ?: throw IllegalArgumentException("LessonDto: no defaultLaunchUri"),
            resourceUri = json.string("resourceUri")?.let { ResourceUri(it) },
        )
    }
}
