/*
 * A request-builder function that points a Ktor request at one URL.
 */
package app.pipeline

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.takeFrom
import kotlin.coroutines.Continuation

/**
 * A data source's request block: aims the request at [url]. [mode] names the source (0 the feed
 * source, 1 the publication source); both ask for the URL as it is.
 */
class UrlBlock(
    @JvmField val url: http.Url,
    completion: Continuation<*>?,
    @JvmField val mode: Int,
) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        // takeFrom replaces the builder's protocol, host, port, path and query with those of
        // url.ktorUrl, so any URL set on the builder earlier is lost.
        builder.url.takeFrom(url.ktorUrl)
    }
}
