/*
 * Models an OPDS 2 publication and its metadata as data classes, each with a JsonObjectSerializer
 * that maps fields to JSON keys by hand. Reading is lenient: missing metadata or a missing title
 * falls back to empty values, and optional fields may stay null. The authors key accepts a single
 * author or an array, each given as a name string or as an object with a name. Both types pass a
 * value up to e0_2: the publication passes its metadata, and the metadata passes its identifier.
 */
package app.launcher

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import model.JsonObjectSerializer
import model.ReadiumLink
import model.objects
import model.string
import model.strings
import model.toJson
import model.toJsonArray

/** An OPDS 2 publication as a feed or a publication URL gives it: its metadata, links and images. */
data class ResponseBody(
    val metadata: PublicationMetadata,
    val links: List<ReadiumLink>,
    val images: List<ReadiumLink>? = null,
) : e0_2(metadata) {
    /** The metadata under the name the publication screen reads. */
    val info: PublicationMetadata get() = metadata

    companion object {
        fun serializer(): KSerializer<ResponseBody> = Serializer
    }

    object Serializer : JsonObjectSerializer<ResponseBody>("OpdsPublication") {
        override fun toJson(value: ResponseBody): Map<String, JsonElement?> = mapOf(
            "metadata" to PublicationMetadata.Serializer.toJsonObject(value.metadata),
            "links" to value.links.toJson(ReadiumLink.Serializer),
            "images" to value.images.toJson(ReadiumLink.Serializer),
        )

        /**
         * Missing metadata is parsed from an empty object, which gives an empty title; a null
         * result from objects becomes an empty list for links but stays null for images.
         */
        override fun fromJson(json: JsonObject) = ResponseBody(
            metadata = PublicationMetadata.Serializer.fromJson(json["metadata"]?.jsonObject ?: JsonObject(emptyMap())),
            links = json.objects("links", ReadiumLink.Serializer).orEmpty(),
            images = json.objects("images", ReadiumLink.Serializer),
        )
    }
}

/** A publication's metadata: title, identifier, description, languages and authors' names. */
data class PublicationMetadata(
    val title: String,
    val identifier: String? = null,
    val description: String? = null,
    val languages: List<String>? = null,
    val authors: List<String>? = null,
) : e0_2.Metadata(identifier) {
    /** The identifier under the name the publication screen reads. */
    val detail: String? get() = identifier

    object Serializer : JsonObjectSerializer<PublicationMetadata>("OpdsMetadata") {
        override fun toJson(value: PublicationMetadata): Map<String, JsonElement?> = mapOf(
            "title" to JsonPrimitive(value.title),
            "identifier" to JsonPrimitive(value.identifier),
            "description" to JsonPrimitive(value.description),
            "language" to value.languages.toJsonArray(),
            "author" to value.authors.toJsonArray(),
        )

        // An author may be a name or an object with a name; either way its name is kept.
        override fun fromJson(json: JsonObject) = PublicationMetadata(
            title = json.string("title") ?: "",
            identifier = json.string("identifier"),
            description = json.string("description"),
            languages = json.strings("language"),
            authors = when (val author = json["author"]) {
                is JsonArray -> author.mapNotNull { it.name() }
                // Example: "author": "X" gives [X], and [{"name":"X"}, 3] gives [X, 3]. An absent
                // key gives null, while an explicit JSON null reaches the else branch and gives an
                // empty list.
                null -> null
                else -> listOfNotNull(author.name())
            },
        )

        /**
         * Objects give their name string and primitives give their content (null for JSON null);
         * arrays give null.
         */
        private fun JsonElement.name(): String? =
            if (this is JsonObject) string("name") else (this as? JsonPrimitive)?.contentOrNull
    }
}
