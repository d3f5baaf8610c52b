// Stand-in for the maker's HTTP cache helpers (its own library, not served): convertHeaders gives
// a header lookup (c(name) is the value), parseCacheControl reads a Cache-Control value with OkHttp
// (c is no-store).
package app.readium

class HeaderLookup(private val headers: okhttp3.Headers) {
    fun c(name: String): String? = headers[name]
}

class CacheControlDirectives(@JvmField val c: Boolean)

fun convertHeaders(headers: rj.ResponseHeaders): HeaderLookup = HeaderLookup(headers.headers)

fun parseCacheControl(value: String): CacheControlDirectives =
    CacheControlDirectives(okhttp3.CacheControl.parse(okhttp3.Headers.headersOf("Cache-Control", value)).noStore)
