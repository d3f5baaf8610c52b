package app.viewinterop

import androidx.compose.ui.viewinterop.a_2
import concurrency.Scope

class InteropResizeCoroutine(
    val flipped: Boolean,
    val viewHolder: a_2,
    val offset: Long
) : suspend (Scope) -> Unit {
    // Hands the velocity to the dispatcher either as still available or as already consumed.
    override suspend fun invoke(scope: Scope) {
        // The two branches differ only in which argument slot gets the offset; the other slot is
        // always 0L. Swapping them swaps what the dispatcher treats as consumed.
        if (!flipped) {
            viewHolder.f0.dispatchFling(0L, offset)
        } else {
            viewHolder.f0.dispatchFling(offset, 0L)
        }
    }
}
