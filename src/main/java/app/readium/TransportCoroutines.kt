package app.readium

import android.util.Log
import java.util.concurrent.CancellationException

// Enqueues the call and suspends until its callback completes; cancels the call when cancelled.
suspend fun <T> vj.o_2.awaitCancellable(): T {
    val continuation = ni.d0_2.b<T>()
    d(a0.f(continuation))
    return try {
        continuation.v()
    } catch (e: Exception) {
        // Cancellation also cancels the underlying call so it does not keep running, and the
        // exception is always rethrown.
        if (e is CancellationException) c()
        throw e
    }
}

fun logDebug(tag: String, message: String, param: Any?) {
    Log.d("TransportRuntime.$tag", String.format(message, param))
}
