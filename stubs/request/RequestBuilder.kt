// Stand-in for io.ktor.client.request.HttpRequestBuilder under the name request.RequestBuilder: the same type as jg.RequestBuilder.
package request

typealias RequestBuilder = jg.RequestBuilder
