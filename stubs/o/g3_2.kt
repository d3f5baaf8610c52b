// Stand-in for Ktor's HttpRequestBuilder under its short name.
package o

typealias g3_2 = io.ktor.client.request.HttpRequestBuilder
