/*
 * Works against the "schoolappsetup" endpoint, which is resolved from the entry data source and
 * the base Url on each call. It builds per-entry URLs and posts directory lists as JSON through
 * FetchCall. Observation and paging are handed to helper objects that receive this repository.
 * Headers come from the permissions provider, and requests run on the sessionState client.
 */
package app.directory

import app.screens.RequestSupport
import ec.Endpoints
import ec.PathSegments
import ec.RequestHeaders
import f9.FetchCall
import f9.RequestContent
import jg.RequestBuilder
import k0.UrlBuilders
import ng.ContentTypes
import ng.RequestMethod
import ng.Url
import qg.EmptyBody
import qg.OutgoingBody
import vq.SchoolAppSetup
import kotlin.reflect.typeOf

class BraveZoRepository(
    val client: Url,
    val braveZoEntryDataSource: dr.BraveZoEntryDataSource,
    val sessionState: yf.ApiClient,
    val permissions: bs.HeaderProvider,
    val navigator: ro.Navigator,
) : rq.DirectoryRepository {
    suspend fun loadSchoolAppSetup(query: rq.DirectoryQuery): Url {
        val url = Endpoints.resolve(braveZoEntryDataSource, client, "schoolappsetup")
        val builder = UrlBuilders.from(url)
        // Appends the query's entryId as one more path segment after the resolved endpoint path.
        PathSegments.append(builder.pathSegments, query.entryId)
        return builder.build()
    }

    override suspend fun submitDirectories(directories: List<SchoolAppSetup>?) {
        val tr = sessionState
        val url = Endpoints.resolve(braveZoEntryDataSource, client, "schoolappsetup")
        val builder = RequestBuilder()
        builder.setMethod(RequestMethod.POST)
        UrlBuilders.takeFrom(builder.url, url)
        RequestHeaders.apply(builder, permissions)
        RequestContent.setContentType(builder, ContentTypes.JSON)
        // The body is chosen in three ways. A null list sends EmptyBody, still typed as
        // List<SchoolAppSetup>. An OutgoingBody is sent unchanged with no body type. Any other
        // list goes out with its reflected type, or a null type if typeOf throws.
        if (directories == null) {
            builder.body = EmptyBody.INSTANCE
            val type = try {
                typeOf<List<SchoolAppSetup>>()
            } catch (error: Throwable) {
                null
            }
            RequestSupport.setBodyType(List::class, type, builder)
        } else if (directories is OutgoingBody) {
            builder.body = directories
            builder.setBodyType(null)
        } else {
            builder.body = directories
            val type = try {
                typeOf<List<SchoolAppSetup>>()
            } catch (error: Throwable) {
                null
            }
            RequestSupport.setBodyType(List::class, type, builder)
        }
        builder.setMethod(RequestMethod.POST)
        // The POST is sent only here, after the URL, headers, content type and body have all been
        // set.
        FetchCall(builder, tr).execute()
    }

    override fun observeDirectories(
        e: ir.AccountContext,
        r: rq.DirectoryQuery
    ): qi.ValueFlow {
        // The fetch block, a RepositoryTask tagged 1, the session client and the navigator are
        // combined into a SyncedResource. Callers receive that resource wrapped in a FlowWrapper.
        val fetch = FetchDirectoryBlock(this, r, null, 0)
        val loader = RepositoryTask(this, 1)
        val resource = SyncedResource(fetch, sessionState, navigator, loader, null, 3)
        return b9.FlowWrapper(resource)
    }

    override fun watchEntries(
        e: ir.AccountContext,
        r: rq.DirectoryQuery
    ): fr.SourceFactory = DirectorySourceFactory(this, r, 2)
}
