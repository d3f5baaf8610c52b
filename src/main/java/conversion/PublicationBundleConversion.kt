/*
 * Converts a parsed publication response into the rows that store it. The meta info URL is
 * required: passed through uidNumberMapper it gives the uid that keys the publication and parents
 * its rows, and parsed as a URL it is the base for resolving link and image hrefs. Links and
 * images become parent-typed entities with a short JSON from mj.t_2. Authors become child entities
 * keyed by the key generator.
 */
package conversion

import app.launcher.ResponseBody
import app.readium.resolveLinks
import app.readium.toEntityList
import bundle.PublicationBundle
import entities.PublicationFlow
import entity.PropType
import keygen.PrimaryKeyGenerator
import kotlinx.serialization.json.Json
import mapper.UidNumberMapper
import opds.OpdsParentType
import opds.db.PublicationChildEntity
import request.MetadataRequest

/**
 * The rows that keep [publication] as loaded from its meta info's URL: the publication (keyed by the
 * number of that URL), its links and images (hrefs resolved against the URL) and its authors.
 */
fun toPublicationBundle(
    publication: ResponseBody,
    request: MetadataRequest<*>,
    primaryKeyGenerator: PrimaryKeyGenerator,
    json: Json,
    uidNumberMapper: UidNumberMapper,
    feedUid: Long,
    groupUid: Long,
    index: Int,
): PublicationBundle {
    // A request whose meta info has no URL throws IllegalStateException before any row is built.
    val url = request.metaInfo.url ?: throw IllegalStateException("requireUrl: load meta info has no url")
    val uid = uidNumberMapper(url.toString())
    val baseUrl = web.Url(url)
    val shortJson = mj.t_2(json)
    val links = publication.links.resolveLinks(baseUrl)
        .toEntityList(primaryKeyGenerator, shortJson, OpdsParentType.OPDS_PUBLICATION, uid, 0L, PropType.LINKS) +
        publication.images?.resolveLinks(baseUrl)
            .toEntityList(primaryKeyGenerator, shortJson, OpdsParentType.OPDS_PUBLICATION, uid, 0L, PropType.IMAGES)
    val metadata = publication.metadata
    // flowUid and urlUid both take the uid; author rows are numbered by their position, and null
    // authors give none.
    return PublicationBundle(
        publication = PublicationFlow(
            flowUid = uid,
            urlUid = uid,
            url = url.toString(),
            feedUid = feedUid,
            groupUid = groupUid,
            index = index,
            title = metadata.title,
            identifier = metadata.identifier,
            description = metadata.description,
            languages = metadata.languages,
            lastModified = request.metaInfo.lastModified,
        ),
        parentTypedEntities = links,
        childEntities = metadata.authors.orEmpty().mapIndexed { i, name ->
            PublicationChildEntity(primaryKeyGenerator.a(3), uid, name, i)
        },
    )
}
