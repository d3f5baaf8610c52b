/*
 * Keeps one private state flow, exposed wrapped in qi.r0_2, that changes only through update.
 */
package state

/** The app bar's state, shared by the screen shown and the scaffold that draws it. */
class SharedUiState(initial: eu.g_2) {
    private val state = kotlinx.coroutines.flow.MutableStateFlow(initial)
    val uiState: qi.r0_2<eu.g_2> = qi.r0_2(state)

    fun update(transform: (eu.g_2) -> eu.g_2) {
        state.value = transform(state.value)
    }
}
