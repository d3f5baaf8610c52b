/*
 * Unwraps the ng.Url to a Ktor Url, resolves the endpoint, and wraps the result as a web.Url.
 */
package ec

import dr.SyncRepository

/**
 * [EndpointUtils.resolveEndpoint] for callers that hold the school URL as an ng.Url.
 */
object Endpoints {
    suspend fun resolve(dataSource: SyncRepository, schoolUrl: ng.h0_2, endpoint: String): ng.Url =
        web.Url(EndpointUtils.resolveEndpoint(dataSource, schoolUrl.ktorUrl, endpoint))
}
