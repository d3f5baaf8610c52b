// Stand-in for io.ktor.http.HttpMethod's constants under the name http.RequestMethod: the same object as ng.RequestMethod.
package http

typealias RequestMethod = ng.RequestMethod
