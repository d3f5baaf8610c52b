// Stand-in for Ktor's client.get(url) { block }.body(typeInfo) under the name ec.Requests.
package ec

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.util.reflect.TypeInfo

object Requests {
    suspend fun fetch(
        client: HttpClient,
        url: ng.h0_2,
        bodyType: TypeInfo,
        context: Any?,
        block: (HttpRequestBuilder) -> Unit,
    ): Any? = client.get(url.ktorUrl) { block(this) }.body(bodyType)
}
