// Stand-in for OkHttp's coroutine call callback under its short name: completes the waiting result
// with the response, or with the failure.
package a0

@Suppress("UNCHECKED_CAST")
class f(private val result: ni.CallResult<*>) : okhttp3.Callback {
    override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
        (result as ni.CallResult<Any?>).resume(response)
    }

    override fun onFailure(call: okhttp3.Call, e: java.io.IOException) {
        result.fail(e)
    }
    /** X: the velocity tracker, when this holds a drag's tracking. */
    @JvmField var X: Any? = null
}
