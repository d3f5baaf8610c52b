/*
 * Forwards to the auth helper, which adds an Authorization header only when the provider has one.
 */
package ec

import bs.HeaderProvider
import io.ktor.client.request.HttpRequestBuilder

/** [RequestUtils.applyAuth] under the name the HTTP repositories call. */
object HeaderUtils {
    fun applyHeaders(builder: HttpRequestBuilder, provider: HeaderProvider?) = RequestUtils.applyAuth(builder, provider)
}
