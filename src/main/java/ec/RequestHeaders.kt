/*
 * Takes the builder's underlying request and adds the Authorization header to it.
 */
package ec

import bs.HeaderProvider
import jg.RequestBuilder

/** [RequestUtils.applyAuth] for requests built in a jg.RequestBuilder. */
object RequestHeaders {
    fun apply(builder: RequestBuilder, provider: HeaderProvider?) {
        RequestUtils.applyAuth(builder.request, provider)
    }
}
