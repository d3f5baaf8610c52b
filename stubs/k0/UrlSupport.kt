// Stand-in for Ktor's URLBuilder(url) under the name k0.UrlSupport, for adding query parameters to an ng.Url.
package k0

object UrlSupport {
    fun queryBuilder(url: ng.h0_2): ng.URLBuilder = UrlBuilders.from(url)
}
