// Stand-in for Ktor's URLBuilder takeFrom under the name urls.UrlBuilders: the same object as k0.UrlBuilders.
package urls

typealias UrlBuilders = k0.UrlBuilders
