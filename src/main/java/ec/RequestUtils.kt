/*
 * Appends the provider's auth header value as Authorization. A null provider or a null header
 * leaves the request unchanged.
 */
package ec

import bs.HeaderProvider
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders

/** Puts the account's Authorization header on a request to the school's server. */
object RequestUtils {
    fun applyAuth(builder: HttpRequestBuilder, provider: HeaderProvider?) {
        provider?.authHeader?.let { builder.headers.append(HttpHeaders.Authorization, it) }
    }
}
