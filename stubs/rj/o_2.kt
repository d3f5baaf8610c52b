// Stand-in for the class the shrinker merged under this short name: kotlinx-datetime's internal
// AppendableFormatStructure (the pieces a format builder gathers, in order), and OkHttp's
// Headers.Builder made by ResponseHeaders.f() (c(name) removes a header, b() builds).
package rj

import kotlinx.datetime.format.DateTimeFormatBuilder

class o_2(@Suppress("UNUSED_PARAMETER") mask: Int) : zi.d_2 {
    private val parts = ArrayList<zi.d_2>()
    private var headers: okhttp3.Headers.Builder? = null

    constructor(headers: okhttp3.Headers.Builder) : this(0) {
        this.headers = headers
    }

    fun c(name: String) {
        headers!!.removeAll(name)
    }

    fun b(): ResponseHeaders = ResponseHeaders(headers!!.build())

    /** add */
    fun a(part: zi.d_2) {
        parts.add(part)
    }

    override fun applyTo(builder: DateTimeFormatBuilder) = parts.forEach { it.applyTo(builder) }
}
