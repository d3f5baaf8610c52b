// Stand-in for Compose UI's NestedScrollDispatcher: hands a fling's consumed and available velocity
// (packed) to the parent connection, if any, and gives what the parent consumed.
package androidx.compose.ui.input.nestedscroll

class NestedScrollDispatcher {
    var parent: (suspend (consumed: Long, available: Long) -> Long)? = null

    suspend fun dispatchFling(consumed: Long, available: Long): Long = parent?.invoke(consumed, available) ?: 0L
}
