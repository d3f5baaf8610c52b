// Stand-in for io.ktor.client.request.HttpRequestBuilder under the name jg.RequestBuilder: the
// members the repositories call, over a real Ktor request builder.
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package jg

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.util.reflect.TypeInfo

open class RequestBuilder {
    val request = HttpRequestBuilder()

    val url: URLBuilder get() = request.url

    var body: Any
        get() = request.body
        set(value) {
            request.body = value
        }

    fun setMethod(method: HttpMethod) {
        request.method = method
    }

    fun setBodyType(type: TypeInfo?) {
        request.bodyType = type
    }
}
