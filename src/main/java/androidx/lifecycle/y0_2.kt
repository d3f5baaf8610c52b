/*
 * Runs a click without arguments, chosen by kind; any kind other than 14 or 18 throws
 * IllegalStateException.
 */
package androidx.lifecycle

/** The app's click handlers without arguments; kind picks the body and target is what it acts on. */
class y0_2(val kind: Int, val target: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // The link screen's overflow action: its body is not among the app's files, so it does nothing.
            14 -> Unit
            // Sends the remote action's PendingIntent; send throws CanceledException if that
            // intent was cancelled.
            18 -> (target as android.app.RemoteAction).actionIntent.send()
            else -> throw IllegalStateException("no click handler $kind")
        }
    }
}
