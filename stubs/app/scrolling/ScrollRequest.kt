// Stand-in for Compose Foundation's bring-into-view request under the app's readable name: its bounds and the waiting caller.
package app.scrolling

import kotlinx.coroutines.CancellableContinuation

class ScrollRequest(val currentBounds: () -> Any?, val continuation: CancellableContinuation<Unit>)
