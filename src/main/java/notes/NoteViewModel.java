/*
 * Holds the screen's state in noteFlow, a MutableStateFlow that starts with empty text and no
 * error, and NoteScreen.Content reads it from there.
 */
package notes;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;

/** The note screen's view model (note.NoteViewModel) with the note's state. */
public class NoteViewModel extends note.NoteViewModel {
    public final MutableStateFlow noteFlow = (MutableStateFlow) StateFlowKt.MutableStateFlow(new NoteState("", null));

    public NoteViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
