// Stand-in for OkHttp's Response (final there) under its short name, over a real response: f0 is
// the status code, h0 the headers, i(name, response) a header's value.
package rj

class b0_2(@JvmField val response: okhttp3.Response) {
    @JvmField val f0: Int = response.code
    @JvmField val h0: ResponseHeaders = ResponseHeaders(response.headers)

    companion object {
        @JvmStatic
        fun i(name: String, response: b0_2): String? = response.response.header(name)
    }
}

/** OkHttp's Headers (final there) over real ones: f() is newBuilder. */
class ResponseHeaders(@JvmField val headers: okhttp3.Headers) {
    fun f(): o_2 = o_2(headers.newBuilder())
}
