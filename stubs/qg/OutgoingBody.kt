// Stand-in for io.ktor.http.content.OutgoingContent under the name qg.OutgoingBody.
package qg

typealias OutgoingBody = io.ktor.http.content.OutgoingContent
