/*
 * Fixes the list mode at construction: state is built once from mode, which is VIEW unless SELECT
 * is passed.
 */
package app.feedback

import androidx.lifecycle.ViewModel

/** View model of the directory entry list; state.mode says whether the list is for selecting one. */
class BraveZoListViewModel(mode: Mode = Mode.VIEW) : ViewModel() {
    enum class Mode { VIEW, SELECT }

    class State(val mode: Mode)

    val state = State(mode)
}
