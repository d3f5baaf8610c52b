// Stand-in for the URL library's resolve helper: resolve gives href taken relative to a base URL
// (RFC 3986 reference resolution), as a Url.
package app.readium

object UrlBuilder {
    @JvmStatic
    fun resolve(href: String, baseUrl: ng.h0_2): ng.h0_2 =
        web.Url(java.net.URI(baseUrl.urlString).resolve(href).toString())

    /** The same resolution under the name the publication screen uses. */
    @JvmStatic
    fun build(href: String, baseUrl: ng.h0_2): ng.h0_2 = resolve(href, baseUrl)
}
