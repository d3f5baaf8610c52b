// Stand-in for Ktor's URLBuilder(url) / takeFrom(url) under the name k0.UrlBuilders, for ng.Url.
package k0

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object UrlBuilders {
    fun from(url: ng.h0_2): ng.URLBuilder = d_2.a(url) as ng.URLBuilder

    fun takeFrom(builder: URLBuilder, url: ng.h0_2): URLBuilder = builder.takeFrom(url.ktorUrl)
}
