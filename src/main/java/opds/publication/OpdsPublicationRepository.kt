/*
 * Stores and serves OPDS publication bundles in the school database, each keyed by a number that
 * uidNumberMapper derives from a URL. prepare maps a URL to a publication uid and turns the DAO's
 * flow into bundles, loading the linked rows through fetchPublicationBundle. saveMetaInfo converts
 * a metadata response into a bundle and replaces the rows stored for that URL. execute deletes
 * publications by href prefix, and the cache invalidator resets the connectivity level of a feed's
 * acquisition link.
 */
package opds.publication

import bundle.PublicationBundle
import conversion.toPublicationBundle
import datasource.PublicationRepository
import ec.u7
import entities.PublicationFlow
import io.ktor.http.Url
import keygen.PrimaryKeyGenerator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import mapentities.ParentType
import mapper.UidNumberMapper
import request.MetadataRequest
import request.RequestContext
import app.launcher.ResponseBody

import world.respect.datalayer.db.RespectSchoolDatabase

class OpdsPublicationRepository(
    val respectSchoolDatabase: RespectSchoolDatabase,
    val json: Json,
    val uidNumberMapper: UidNumberMapper,
    val primaryKeyGenerator: PrimaryKeyGenerator,
): PublicationRepository {

    /**
     * For an endpoint, reads the stored feed for its /feed.json URL and sets the acquisition
     * link's connectivity to UNKNOWN; nothing changes when no feed is stored or the chosen link
     * has no href.
     */
    val cacheInvalidator = object : PublicationCacheInvalidator {
        override suspend fun invalidateCache(endpoint: Url) {
            val flowId = uidNumberMapper(
                Url(endpoint,"/feed.json")
            )

            val feedJson = respectSchoolDatabase.connectionPerListenerCoroutineContext(false) {
                respectSchoolDatabase.getOpdsFeedDao().feedJson(flowId)
            }

            if(feedJson != null) {
                val feed = json.decodeFromString<OpdsFeed>(feedJson.json)
                // Three rel values are tried in this order, and the first one that matches wins.
                val link = feed.linkByRel("http://opds-spec.org/acquisition") ?: feed.linkByRel("http://opds-spec.org/acquisition/open-access") ?: feed.linkByRel("opds-spec.org/acquisition")
                if(link?.href != null) {
                    // The updated row is the one whose uid maps from the URL built from the
                    // endpoint and the link's href.
                    val connectivityUid = uidNumberMapper(
                        Url(endpoint, link.href)
                    )
                    respectSchoolDatabase.getOpdsFeedDao().updateConnectivityLevel(
                        flowUid = connectivityUid,
                        level = OpdsConnectivityEntity.UNKNOWN,
                    )
                }
            }
        }
    }

    override suspend fun execute(url: Url, requestContext: RequestContext) {
        u7.c(respectSchoolDatabase) {
            // The trailing % makes this a prefix match, so a url of .../lib also removes
            // .../lib/book1 and any other href that starts with that text.
            respectSchoolDatabase.getOpdsPublicationEntityDao().deleteByHrefLikePattern("${url}%")
        }
    }

    override fun prepare(
        url: Url,
        requestContext: RequestContext,
        referrerUrl: Url,
        mimeType: String?
    ): Flow<PublicationBundle?> {
        // The flow emits null while no publication row has this uid, and a bundle otherwise.
        val publicationUid = uidNumberMapper(url.toString())
        return respectSchoolDatabase.getOpdsPublicationEntityDao().findByUidAsFlow(publicationUid)
            .map { publicationFlow ->
                publicationFlow?.let { fetchPublicationBundle(it) }
            }
    }


    /**
     * Collects the parent-typed entities and child rows that share the publication's flowUid, so a
     * bundle holds the publication plus everything attached to it.
     */
    suspend fun fetchPublicationBundle(bundleFlowUid: PublicationFlow): PublicationBundle {
        val parentTypedEntities = respectSchoolDatabase.getParentTypedEntityDao().findAllByParent(
            ParentType.OPDS_PUBLICATION, bundleFlowUid.flowUid
        )
        val childEntities = respectSchoolDatabase.getPublicationChildDao().findAllByPublicationUid(
            bundleFlowUid.flowUid
        )
        return PublicationBundle(bundleFlowUid, parentTypedEntities, childEntities)
    }

    suspend fun saveMetaInfo(
        metaInfoResponse: MetadataRequest<ResponseBody>
    ) {
        val responseBody = metaInfoResponse.responseBody
        // A missing url throws here, before any conversion or database write.
        val url = metaInfoResponse.metaInfo.url
            ?: throw IllegalStateException("requireUrl: load meta info has no url")
        val bundle = toPublicationBundle(
            responseBody, metaInfoResponse, primaryKeyGenerator, json, uidNumberMapper, 0L, 0L, 0
        )

        u7.d(respectSchoolDatabase) {
            // Replace whatever is stored for this publication with the new bundle
            val publicationUid = respectSchoolDatabase.getOpdsPublicationEntityDao()
                .findUidByUrlUid(uidNumberMapper(url.toString()))
            // The old parent-typed rows, child rows and publication row are all deleted first, so
            // no rows from the earlier bundle remain beside the new ones.
            respectSchoolDatabase.getParentTypedEntityDao().deleteByParent(
                ParentType.OPDS_PUBLICATION, publicationUid
            )
            respectSchoolDatabase.getPublicationChildDao().deleteByPublicationUid(publicationUid)
            respectSchoolDatabase.getOpdsPublicationEntityDao().deleteByUid(publicationUid)
            // The publication row is inserted before the rows that belong to it.
            respectSchoolDatabase.getOpdsPublicationEntityDao().insertList(listOf(bundle.publication))
            respectSchoolDatabase.getParentTypedEntityDao().insertList(bundle.parentTypedEntities)
            respectSchoolDatabase.getPublicationChildDao().insertList(bundle.childEntities)
        }
    }
}
