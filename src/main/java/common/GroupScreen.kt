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
            // The input's change (DispatchingLambda case 17) sets it and keeps the rest.
            val onInputChanged = app.actions.DispatchingLambda(1, viewModel, SchoolViewModel::class.java, "onInputChanged", "onInputChanged(Ljava/lang/String;)V", 0, 0, 17)
            Widgets.textField(composer, state.input) { onInputChanged.invoke(it) }
            uiText(state.urlError)?.let { Widgets.text(composer, it) }
            uiText(state.modeError)?.let { Widgets.text(composer, it) }
        }
    }
}
