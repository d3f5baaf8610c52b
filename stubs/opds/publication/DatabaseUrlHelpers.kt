// Stand-in for the database and URL library helpers the OPDS repository calls unqualified:
// connectionPerListenerCoroutineContext (runs a block for one listener; every DAO call here takes
// the database's own thread) and Url(base, href) (href resolved against base, RFC 3986).
package opds.publication

suspend fun <R> z7.v_2.connectionPerListenerCoroutineContext(readOnly: Boolean, block: suspend () -> R): R = block()

/**
 * java.net.URI resolves by RFC 2396 rather than RFC 3986, and it throws IllegalArgumentException
 * for an href it cannot parse, such as one holding a space.
 */
fun Url(base: io.ktor.http.Url, href: String): io.ktor.http.Url =
    io.ktor.http.Url(java.net.URI(base.toString()).resolve(href).toString())
