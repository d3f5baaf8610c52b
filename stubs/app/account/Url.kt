// Stand-in for io.ktor.http.Url under the name app.account.Url (Kotlin callers): the same type as ng.h0_2.
package app.account

typealias Url = ng.h0_2
