// Stand-in for Material3's SnackbarHostState (s8_2), SnackbarVisuals (q8_2) and SnackbarDuration (l8_2)
// under their short names: a() shows one message at a time for its duration, and current is what shows.
package r2

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class l8_2(val millis: Long) { Short(4000L), Long(10000L), Indefinite(kotlin.Long.MAX_VALUE) }

class q8_2(val message: String, val duration: l8_2) {
    /** The duration under its short name. */
    val b: l8_2 get() = duration
}

class s8_2 {
    private val mutex = Mutex()
    private val shown = compose.SnapshotState<q8_2?>(null)
    val current: q8_2? get() = shown.value

    /** showSnackbar: waits for the one before to go, shows this one for its duration. */
    suspend fun a(visuals: q8_2) {
        // Unlike Material3's showSnackbar, nothing ends this early on dismiss or action, and no
        // SnackbarResult comes back.
        mutex.withLock {
            try {
                shown.value = visuals
                delay(visuals.duration.millis)
            } finally {
                shown.value = null
            }
        }
    }
}
