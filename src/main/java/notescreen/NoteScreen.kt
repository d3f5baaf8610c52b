/*
 * Reads the view model's current NoteState through the composer and lays out a column holding the
 * text field and, when there is one, the error text. Each text change goes back to the view
 * model's onTextChanged, which setter reaches by name.
 */
package notescreen

import kotlinx.coroutines.flow.MutableStateFlow
import common.collected
import common.setter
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
        val flow = viewModel.noteFlow as MutableStateFlow<NoteState>
        val state = flow.collected(composer)
        Widgets.column(composer) {
            // The text's change (DispatchingLambda case 13) sets it and clears the error.
            Widgets.textField(composer, state.text, setter(viewModel, NoteViewModel::class.java, "onTextChanged", 13))
            // When uiText returns null, no error line is added to the column.
            uiText(state.error)?.let { Widgets.text(composer, it) }
        }
    }
}
