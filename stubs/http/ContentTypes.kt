// Stand-in for io.ktor.http.ContentType's constants under the name http.ContentTypes: the same object as ng.ContentTypes.
package http

typealias ContentTypes = ng.ContentTypes
