// Stand-in for Ktor's HttpMessageBuilder.contentType(type) under the name calls.RequestHeaders.
package calls

import io.ktor.http.ContentType
import io.ktor.http.contentType

object RequestHeaders {
    fun contentType(builder: jg.RequestBuilder, type: ContentType) = builder.request.contentType(type)
}
