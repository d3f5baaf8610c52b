package notescreen

import common.collected
import common.uiText
import compose.ViewComposer
import compose.Widgets
import notes.NoteState
import notes.NoteViewModel

/** The note screen: the note's text field and its error. */
object NoteScreen {
    @JvmStatic
    fun Content(viewModel: NoteViewModel, composer: ViewComposer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val flow = viewModel.noteFlow as flow.Registry<NoteState>
        val state = flow.collected(composer)
        Widgets.column(composer) {
            Widgets.textField(composer, state.text) { flow.value = NoteState(it, null) }
            uiText(state.error)?.let { Widgets.text(composer, it) }
        }
    }
}
