/*
 * A message holder and a dispatcher whose shared flow replays nothing and buffers up to 16 snacks.
 * It drops the oldest snack when full, so posting never suspends.
 */
package snack

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** A snackbar message. */
class Snack(val message: text.UiText)

/** Where view models post snacks; the snackbar host collects [snacks]. */
class SnackBarFlowDispatcher {
    /**
     * With no collector and no replay, a posted snack is discarded.
     */
    val snacks: qi.v0_2<Snack> = object : qi.v0_2<Snack>,
        MutableSharedFlow<Snack> by MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST) {}
}
