// Stand-in for io.ktor.http.ContentType's constants under the name ng.ContentType.
package ng

object ContentType {
    object Application {
        val Json = io.ktor.http.ContentType.Application.Json
    }
}
