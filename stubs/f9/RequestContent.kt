// Stand-in for Ktor's contentType(...) request helper under the name f9.RequestContent.
package f9

import io.ktor.http.ContentType
import io.ktor.http.contentType
import jg.RequestBuilder

object RequestContent {
    fun setContentType(builder: RequestBuilder, type: ContentType) {
        builder.request.contentType(type)
    }
}
