/*
 * One suspending call that callers await with a Ktor Url endpoint.
 */
package opds.publication

import io.ktor.http.Url

/** Marks what is cached for an OPDS endpoint as to be checked again. */
interface PublicationCacheInvalidator {
    suspend fun invalidateCache(endpoint: Url)
}
