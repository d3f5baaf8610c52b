// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer under the app's readable
// name: completes, fails or cancels the future it hands out.
package app.futures

import java.util.concurrent.CompletableFuture

class SafeFuture(val delegate: CompletableFuture<Any?> = CompletableFuture())

class FutureCompleter {
    var future: SafeFuture? = SafeFuture()
    var tag: Any? = null
    var cancellationFuture: Any? = null
    var attemptedSetting = false

    fun set(value: Any?): Boolean {
        attemptedSetting = true
        // future, tag and cancellationFuture are kept after a successful set here, whereas the
        // AndroidX Completer clears them once the future is set.
        return future?.delegate?.complete(value) ?: false
    }

    fun setException(error: Throwable): Boolean {
        attemptedSetting = true
        return future?.delegate?.completeExceptionally(error) ?: false
    }
}
