/*
 * Runs a suspending action, given as a raw two-argument function, and turns any failure other than
 * cancellation into a logged warning plus an error update on the sink. The action receives the new
 * scope and the current continuation, so it runs like a suspend function with that scope as its
 * receiver.
 */
package app.readium

import app.errors.ErrorSink
import app.errors.ErrorUpdate
import io.github.aakira.napier.Napier
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs a screen action; a failure is logged under [tag] and shown through the screen's error sink. */
object SnackbarHelper {
    @JvmStatic
    suspend fun tryOrShowSnackbar(sink: ErrorSink, tag: String, action: (Any?, Any?) -> Any?) {
        try {
            // coroutineScope waits for any coroutines the action launches in this scope, so their
            // failures also reach the catch below.
            coroutineScope {
                // The action returns its value or the suspended marker, and resumes the
                // continuation itself when it has suspended.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action(this, continuation) }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown first, so a cancelled screen stops instead of showing an
            // error.
            throw e
        } catch (e: Exception) {
            Napier.w(tag, e)
            // The mapped text goes to the sink's events, wrapped in an ErrorUpdate.
            sink.events.h(ErrorUpdate(ErrorStateMapper.map(e)))
        }
    }
}
