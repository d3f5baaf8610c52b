/*
 * Models an OPDS 2 feed and its groups, and maps both to and from JSON objects by hand through
 * JsonObjectSerializer. In JSON the title sits inside a metadata object, but here it is a flat
 * field, and the lists pass through the ReadiumLink, ResponseBody and OpdsGroup serializers.
 * OpdsFeed gives its base class empty lists in place of nulls, while OpdsGroup passes its nullable
 * lists on as they are.
 */
package opds.publication

import app.launcher.ResponseBody
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import model.JsonObjectSerializer
import model.ReadiumLink
import model.objects
import model.string
import model.toJson

/** An OPDS 2 feed: its title and links, navigation links, publications and groups. */
data class OpdsFeed(
    val title: String,
    val links: List<ReadiumLink>,
    val navigation: List<ReadiumLink>? = null,
    val publications: List<ResponseBody>? = null,
    val groups: List<OpdsGroup>? = null,
) : content.ListContent(navigation.orEmpty(), publications.orEmpty(), groups.orEmpty()) {
    /** The first link whose relations include [rel]. */
    fun linkByRel(rel: String): ReadiumLink? = links.firstOrNull { it.rels?.contains(rel) == true }

    companion object {
        /**
         * Returns the hand-written Serializer object below.
         */
        fun serializer(): KSerializer<OpdsFeed> = Serializer
    }

    object Serializer : JsonObjectSerializer<OpdsFeed>("OpdsFeed") {
        /**
         * The title is wrapped as metadata.title, the shape that fromJson unpacks.
         */
        override fun toJson(value: OpdsFeed): Map<String, JsonElement?> = mapOf(
            "metadata" to JsonObject(mapOf("title" to JsonPrimitive(value.title))),
            "links" to value.links.toJson(ReadiumLink.Serializer),
            "navigation" to value.navigation.toJson(ReadiumLink.Serializer),
            "publications" to value.publications.toJson(ResponseBody.Serializer),
            "groups" to value.groups.toJson(OpdsGroup.Serializer),
        )

        /**
         * Missing metadata or a missing title gives an empty title, and missing links gives an
         * empty list, but the other lists stay null.
         */
        override fun fromJson(json: JsonObject) = OpdsFeed(
            title = json["metadata"]?.jsonObject?.string("title") ?: "",
            links = json.objects("links", ReadiumLink.Serializer).orEmpty(),
            navigation = json.objects("navigation", ReadiumLink.Serializer),
            publications = json.objects("publications", ResponseBody.Serializer),
            groups = json.objects("groups", OpdsGroup.Serializer),
        )
    }
}

/** A group of a feed: a titled list of navigation links and/or publications. */
data class OpdsGroup(
    val title: String,
    val links: List<ReadiumLink>? = null,
    val navigation: List<ReadiumLink>? = null,
    val publications: List<ResponseBody>? = null,
) : launcher.GroupTableHelper(navigation, publications) {
    object Serializer : JsonObjectSerializer<OpdsGroup>("OpdsGroup") {
        /**
         * A group has no groups of its own; otherwise its map matches the feed's, with the title
         * wrapped in metadata.
         */
        override fun toJson(value: OpdsGroup): Map<String, JsonElement?> = mapOf(
            "metadata" to JsonObject(mapOf("title" to JsonPrimitive(value.title))),
            "links" to value.links.toJson(ReadiumLink.Serializer),
            "navigation" to value.navigation.toJson(ReadiumLink.Serializer),
            "publications" to value.publications.toJson(ResponseBody.Serializer),
        )

        /**
         * Unlike OpdsFeed, a group's missing links stay null rather than becoming an empty list.
         */
        override fun fromJson(json: JsonObject) = OpdsGroup(
            title = json["metadata"]?.jsonObject?.string("title") ?: "",
            links = json.objects("links", ReadiumLink.Serializer),
            navigation = json.objects("navigation", ReadiumLink.Serializer),
            publications = json.objects("publications", ResponseBody.Serializer),
        )
    }
}
