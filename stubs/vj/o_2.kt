// Stand-in for OkHttp's RealCall (final there) under its short name: an OkHttp call; d is enqueue,
// c is cancel.
package vj

interface o_2 : okhttp3.Call {
    fun d(callback: okhttp3.Callback) = enqueue(callback)

    fun c() = cancel()
}
