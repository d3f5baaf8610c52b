// Stand-in for Compose's MonotonicFrameClock: a(onFrame) is withFrameNanos, one frame every 16 ms.
package v2

import kotlinx.coroutines.delay

class FrameClock {
    suspend fun <R> a(onFrame: (Long) -> R): R {
        delay(16L)
        return onFrame(System.nanoTime())
    }
}
