/*
 * Maps a ktor Url by handing its toString() to the string invoke.
 */
package mapper

/** The uid number mapper, which also maps a URL (by its text). */
fun interface UidNumberMapper : app.util.UidNumberMapper {
    operator fun invoke(url: io.ktor.http.Url): Long = invoke(url.toString())
}
