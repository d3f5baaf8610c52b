// Stand-in for io.ktor.http.HttpMethod's constants under the name ng.RequestMethod.
package ng

import io.ktor.http.HttpMethod

object RequestMethod {
    val GET = HttpMethod.Get
    val POST = HttpMethod.Post
}
