// Stand-in for Ktor's Url(String) under a readable name: parse gives the parsed Url.
package app.parsing

object UrlParser {
    @JvmStatic
    fun parse(urlString: String): app.web.Url = web.Url(urlString)
}
