package common

import compose.ViewComposer
import compose.Widgets
import school.SchoolState
import school.SchoolViewModel

/** The school screen: the school address field and its errors. */
object GroupScreen {
    @JvmStatic
    fun Content(viewModel: SchoolViewModel, composer: ViewComposer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val flow = viewModel.schoolFlow as flow.Registry<SchoolState>
        val state = flow.collected(composer)
        Widgets.column(composer) {
            // Only the input changes (mask 503 keeps the rest), as the form's field callback does.
            Widgets.textField(composer, state.input) { input ->
                flow.value = SchoolState.`copy$default`(flow.value, null, null, null, input, null, null, null, null, null, 503)
            }
            uiText(state.urlError)?.let { Widgets.text(composer, it) }
            uiText(state.modeError)?.let { Widgets.text(composer, it) }
        }
    }
}
