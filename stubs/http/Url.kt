// Stand-in for io.ktor.http.Url under the name http.Url (Kotlin callers): the same type as ng.h0_2.
package http

typealias Url = ng.h0_2
