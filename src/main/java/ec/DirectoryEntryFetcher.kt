/*
 * Forwards unchanged to the resolver, so both names give the same endpoint URL for a school.
 */
package ec

import dr.SyncRepository

/** [Endpoints.resolve] under the name the HTTP repositories call; the endpoint may hold several path segments. */
object DirectoryEntryFetcher {
    suspend fun fetch(dataSource: SyncRepository, schoolUrl: ng.h0_2, endpoint: String): ng.Url =
        Endpoints.resolve(dataSource, schoolUrl, endpoint)
}
