// Stand-in for io.ktor.http.Url under the name app.web.Url (Kotlin callers): the same type as ng.h0_2.
package app.web

typealias Url = ng.h0_2
