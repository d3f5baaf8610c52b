/*
 * Flattens a tree of ReadiumLink objects into ReadiumLinkEntity rows, rebuilds the tree from those
 * rows, and applies a request's transformations to an image. Flattening gives each link a key from
 * pkGenerator. Its alternates, children and sub-collections then carry that key as parentPk, along
 * with a PropType and their linkIndex among siblings. fromEntities reverses this by filtering on
 * parentPk and PropType and sorting by linkIndex.
 */
package app.readium

import android.graphics.Bitmap
import entity.PropType
import entity.ReadiumLinkEntity
import model.ReadiumLink
import model.ReadiumLinkProperties
import opds.OpdsParentType
import kotlin.coroutines.coroutineContext

// ====== Entity ↔ Transport Mapping ======

fun ReadiumLink.toEntityTree(
    pkGenerator: lr.b_2,
    json: mj.d_2,
    opdsParentType: OpdsParentType,
    publicationId: Long,
    propType: PropType,
    parentId: Long,
    index: Int
): ArrayList<ReadiumLinkEntity> {
    // The key is taken before the nested lists are flattened, because they receive it as their
    // parentPk; fromEntities later matches it against entity.iid.
    val linkId = pkGenerator.a(2)
    // Rows come out depth first: this link, then its alternates' subtrees, then its children's,
    // then its sub-collections'. A link with one alternate A and one child C yields [link, A, C].
    val entityTree: List<ReadiumLinkEntity> =
        listOf(
            ReadiumLinkEntity(
                iid = linkId,
                opdsParentType = opdsParentType,
                opdsParentPk = publicationId,
                propType = propType,
                parentPk = parentId,
                linkIndex = index,
                href = href,
                rels = rels,
                title = title,
                type = type,
                templated = templated,
                properties = properties?.let { json.c(ReadiumLinkProperties.serializer(), it) },
                height = height,
                width = width,
                bitrate = bitrate,
                duration = duration,
                position = position,
                languages = languages
            )
        ) +
                alternates.toEntityList(
                    pkGenerator,
                    json,
                    opdsParentType,
                    publicationId,
                    linkId,
                    PropType.LINK_ALTERNATE
                ) +
                children.toEntityList(
                    pkGenerator,
                    json,
                    opdsParentType,
                    publicationId,
                    linkId,
                    PropType.LINK_CHILDREN
                ) +
                subCollections.toEntityList(
                    pkGenerator,
                    json,
                    opdsParentType,
                    publicationId,
                    linkId,
                    PropType.LINK_SUB_COLLECTION
                )
    return entityTree as ArrayList<ReadiumLinkEntity>
}

fun List<ReadiumLink>?.toEntityList(
    pkGenerator: lr.b_2,
    json: mj.d_2,
    opdsParentType: OpdsParentType,
    publicationId: Long,
    parentId: Long,
    propType: PropType
): List<ReadiumLinkEntity> {
    // A null list yields an empty list. index is the position among siblings, so the first link of
    // every nested list gets linkIndex 0, whatever its depth.
    return this?.mapIndexed { index, link ->
        link.toEntityTree(pkGenerator, json, opdsParentType, publicationId, propType, parentId, index)
    }?.flatten().orEmpty()
}

// Sammelt Entities eines Typs ein und baut Listen
fun List<ReadiumLinkEntity>.fromEntities(json: mj.d_2, propType: PropType, parentId: Long): ArrayList<ReadiumLink> {
    // Only rows whose parentPk and propType both match are taken, and linkIndex order is then
    // restored, so rows with indexes 2, 0, 1 come back as links 0, 1, 2. Each rebuilt link
    // recurses over the whole receiver with its own iid as the parent, so a top-level call needs
    // the same parentId and PropType used when flattening.
    return this.filter { it.parentPk == parentId && it.propType == propType }
        .sortedBy { it.linkIndex }
        .map { entity ->
            ReadiumLink(
                href = entity.href,
                rels = entity.rels,
                title = entity.title,
                type = entity.type,
                templated = entity.templated,
                properties = entity.properties?.let { json.b(ec.r_2.c(ReadiumLinkProperties.serializer()), it) },
                height = entity.height,
                width = entity.width,
                bitrate = entity.bitrate,
                duration = entity.duration,
                position = entity.position,
                languages = entity.languages,
                alternates = normalizeLinks(this.fromEntities(json, PropType.LINK_ALTERNATE, entity.iid)),
                children = normalizeLinks(this.fromEntities(json, PropType.LINK_CHILDREN, entity.iid)),
                subCollections = normalizeLinks(this.fromEntities(json, PropType.LINK_SUB_COLLECTION, entity.iid))
            )
        } as ArrayList<ReadiumLink>
}

@Suppress("DuplicatedCode")
internal suspend fun p9.a_2.transformImage(
    request: x9.g_2,
    options: x9.n_2,
    eventListener: j9.f
): p9.a_2 {
    val transformations = j9.n_2.d(request, x9.h_2.a) as List<da.b_2>

    // Short circuit if there are no transformations.
    if (transformations.isEmpty()) {
        return this
    }

    // Short circuit if the image is no bitmap and may not be converted to one.
    val image = a
    if (image !is j9.a_2 && !(j9.n_2.d(request, x9.h_2.d) as Boolean)) return this

    // Use the bitmap as is if its config is valid, else convert the image to a new bitmap.
    var bitmap = if (image is j9.a_2) {
        // A bitmap with no config is checked as ARGB_8888. Only a config found in da.l_2.a lets
        // the existing bitmap be used without conversion.
        val config = image.a.config ?: Bitmap.Config.ARGB_8888
        if (config in da.l_2.a) {
            image.a
        } else {
            // Both conversion branches pass the same arguments; the last one is true only when
            // options.d is y9.d_2.INEXACT.
            convertToBitmap(j9.n_2.b(image, options.a.resources), j9.n_2.e(options, x9.i.b) as Bitmap.Config,
                options.b, options.c, options.d == y9.d_2.INEXACT)
        }
    } else {
        convertToBitmap(j9.n_2.b(image, options.a.resources), j9.n_2.e(options, x9.i.b) as Bitmap.Config,
            options.b, options.c, options.d == y9.d_2.INEXACT)
    }

    // Transformations run in list order, each taking the previous one's output, and
    // ni.d0_2.n(coroutineContext) is called after each of them.
    for (index in transformations.indices) {
        bitmap = transformations[index].b(bitmap, options.b)
        ni.d0_2.n(coroutineContext)
    }
    // Only field a of the copy is replaced, holding the final bitmap wrapped in j9.a_2.
    return copy(a = j9.a_2(bitmap))
}
