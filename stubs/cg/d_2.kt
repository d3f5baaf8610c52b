// Stand-in for Ktor's HttpClient under its short name: i0 is its coroutine context, j(builder) executes a request.
package cg

import io.ktor.client.HttpClient
import io.ktor.client.request.request

class d_2(val real: HttpClient) {
    val i0 get() = real.coroutineContext

    suspend fun j(builder: o.g3_2): Any? = real.request(builder).call
}
