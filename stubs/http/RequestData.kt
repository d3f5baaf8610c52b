// Stand-in for Ktor's HttpRequestData under a readable name: the request's URL and attributes.
package http

class RequestUrl(val url: io.ktor.http.Url) {
    fun asString(): String = url.toString()

    override fun toString() = url.toString()
}

class RequestData(val url: RequestUrl, val attributes: io.ktor.util.Attributes)
