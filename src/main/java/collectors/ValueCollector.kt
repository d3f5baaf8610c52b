/*
 * Routes each emitted value by kind to one of four targets. The secondary constructor takes the
 * person entry view model's Z flow as target, which fits the MutableStateFlow cast of kind 19.
 */
package collectors

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.FlowCollector

/** Collectors of the person screens' flows; kind picks what each value goes to. */
class ValueCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Kind is checked on each value, so an unknown kind throws IllegalStateException only at
        // the first emit; a target whose type doesn't match its kind's cast throws
        // ClassCastException at that point too.
        when (kind) {
            // The person list's state, made from the persons and the shared app-bar state.
            14 -> (target as personlist.PersonListViewModel).uiState.value = value
            // The shared app-bar state, shown by the person entry screen's app bar.
            19 -> (target as MutableStateFlow<Any?>).value = value
            // Each value goes to the listener.
            21 -> (target as s7.j1_2).a(value)
            // Each value is sent on to the producer's channel (waiting while it is full).
            22 -> (target as pi.e_2).send(value)
            else -> throw IllegalStateException("no collector $kind")
        }
    }

    /** The person entry screen's collector: it writes to the view model's app-bar state. */
    constructor(kind: Int, viewModel: personentry.PersonEntryViewModel) : this(kind, viewModel.Z as Any?)
}
