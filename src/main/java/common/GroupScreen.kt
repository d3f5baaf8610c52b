/*
 * Renders the school screen from the view model's state: collected recomposes on each new
 * SchoolState, and a column shows the input field, whose edits call onInputChanged, then each
 * error only when uiText gives non-null text.
 */
package common

import kotlinx.coroutines.flow.MutableStateFlow
import compose.ViewComposer
import compose.Widgets
import school.SchoolState
import school.SchoolViewModel

/** The school screen: the school address field and its errors. */
object GroupScreen {
    @JvmStatic
    fun Content(viewModel: SchoolViewModel, composer: ViewComposer, changed: Int) {
        // The cast fails unless schoolFlow is a MutableStateFlow.
        @Suppress("UNCHECKED_CAST")
        val flow = viewModel.schoolFlow as MutableStateFlow<SchoolState>
        val state = flow.collected(composer)
        Widgets.column(composer) {
            // The input's change (DispatchingLambda case 17) sets it and keeps the rest.
            Widgets.textField(composer, state.input, setter(viewModel, SchoolViewModel::class.java, "onInputChanged", 17))
            uiText(state.urlError)?.let { Widgets.text(composer, it) }
            uiText(state.modeError)?.let { Widgets.text(composer, it) }
        }
    }
}
