// Stand-in for io.ktor.http.ContentType's constants under the name ng.ContentTypes.
package ng

import io.ktor.http.ContentType

object ContentTypes {
    val JSON = ContentType.Application.Json
}
