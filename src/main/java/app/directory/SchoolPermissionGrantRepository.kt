/*
 * Reads and writes school permission grants at the "schoolpermissiongrant" endpoint, which is
 * resolved from the entry data source and the base Url on each call. submitGrants posts a JSON
 * list of grants. grant builds a per-entry URL and fetches a list of grants through
 * Requests.fetch. Every request goes through the sessionState client.
 */
package app.directory

import app.dispatch.ConfigTask
import app.screens.RequestSupport
import ec.Endpoints
import ec.PathSegments
import ec.RequestHeaders
import ec.Requests
import f9.FetchCall
import f9.RequestContent
import jg.RequestBuilder
import k0.UrlBuilders
import ng.ContentTypes
import ng.RequestMethod
import ng.Url
import qg.EmptyBody
import qg.OutgoingBody
import vq.SchoolPermissionGrant
import yg.BodyType
import kotlin.reflect.typeOf

class SchoolPermissionGrantRepository(
    val client: Url,
    val braveZoEntryDataSource: dr.BraveZoEntryDataSource,
    val sessionState: yf.ApiClient,
    @JvmField val permissions: bs.HeaderProvider,
    @JvmField val navigator: ro.Navigator,
) : rq.PermissionGrantRepository {
    override suspend fun submitGrants(grants: List<SchoolPermissionGrant>?) {
        val tr = sessionState
        val url = Endpoints.resolve(braveZoEntryDataSource, client, "schoolpermissiongrant")
        val builder = RequestBuilder()
        builder.setMethod(RequestMethod.POST)
        UrlBuilders.takeFrom(builder.url, url)
        RequestHeaders.apply(builder, permissions)
        RequestContent.setContentType(builder, ContentTypes.JSON)
        // A null value sends an empty body, still typed as List<SchoolPermissionGrant>. A value
        // that is already an OutgoingBody goes out unchanged with no body type. Otherwise the list
        // is sent with its reflected type, or a null type if typeOf throws.
        if (grants == null) {
            builder.body = EmptyBody.INSTANCE
            val type = try {
                typeOf<List<SchoolPermissionGrant>>()
            } catch (error: Throwable) {
                null
            }
            RequestSupport.setBodyType(List::class, type, builder)
        } else if (grants is OutgoingBody) {
            builder.body = grants
            builder.setBodyType(null)
        } else {
            builder.body = grants
            val type = try {
                typeOf<List<SchoolPermissionGrant>>()
            } catch (error: Throwable) {
                null
            }
            RequestSupport.setBodyType(List::class, type, builder)
        }
        builder.setMethod(RequestMethod.POST)
        // Executes only after the headers, content type and body above are in place.
        FetchCall(builder, tr).execute()
    }

    suspend fun buildGrantUrl(query: rq.GrantQuery): Url {
        val url = Endpoints.resolve(braveZoEntryDataSource, client, "schoolpermissiongrant")
        val builder = UrlBuilders.from(url)
        // The query's entryId becomes one extra path segment after the endpoint path.
        PathSegments.append(builder.pathSegments, query.entryId)
        return builder.build()
    }

    override suspend fun grant(
        e: ir.AccountContext,
        t: rq.GrantQuery
    ): Any? {
        val tr = sessionState
        val url = buildGrantUrl(t)
        val block = ConfigTask(3, this)
        // The expected response is List<SchoolPermissionGrant>; if reflection fails, BodyType
        // receives only the List class and a null type.
        val type = try {
            typeOf<List<SchoolPermissionGrant>>()
        } catch (error: Throwable) {
            null
        }
        val bodyType = BodyType(List::class, type)
        // Requests.fetch receives the client, the per-entry URL, the response body type and the
        // ConfigTask built from 3 and this repository.
        return Requests.fetch(tr, url, bodyType, null, block)
    }
}
