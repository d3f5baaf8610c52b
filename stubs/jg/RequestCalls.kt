// Stand-in for Ktor's HttpClient.post(url) { } and HttpRequestBuilder.setBody(body) under the package jg, for ng.Url.
package jg

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.request.post as ktorPost
import io.ktor.client.request.setBody as ktorSetBody

suspend fun HttpClient.post(url: ng.h0_2, block: HttpRequestBuilder.() -> Unit): HttpResponse = ktorPost(url.ktorUrl, block)

inline fun <reified T> HttpRequestBuilder.setBody(body: T) = ktorSetBody(body)
