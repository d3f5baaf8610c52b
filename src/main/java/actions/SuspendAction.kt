/*
 * Wraps suspend bodies in one function type and picks the body by kind at each call. The secondary
 * constructors fix kind: ENTRY for the one-target form and OTHER for the two-value form.
 */
package actions

import kotlin.coroutines.Continuation

/** Actions the entry and worker screens run on each value; kind picks the body. */
class SuspendAction(val first: Any?, val second: Any?, val kind: Int) : suspend (Any?) -> Any? {
    /** The entry screen's action: each load state of the entry becomes the screen's entry. */
    constructor(viewModel: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, null, ENTRY)

    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(first, second, OTHER)

    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            // Each call replaces the entry state with a copy built by copyOf from the current
            // state and the received value.
            ENTRY -> (first as entry.EntryViewModel).uiState.value =
                entry.EntryUiState.copyOf((first as entry.EntryViewModel).uiState.value, value, false, null, null, null, 253)
            else -> throw UnsupportedOperationException("actions.SuspendAction: its body is not in the first commit")
        }
        // The result is always Unit, so callers never get the value back.
        return Unit
    }

    companion object {
        const val ENTRY = 0
        const val OTHER = 1
    }
}
