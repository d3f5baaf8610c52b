// Stand-in for Ktor's HttpMessageBuilder.contentType(type) under the package f9.
package f9

import io.ktor.http.ContentType
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.contentType as ktorContentType

fun HttpMessageBuilder.contentType(type: ContentType) = ktorContentType(type)
