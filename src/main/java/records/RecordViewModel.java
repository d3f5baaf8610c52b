/*
 * Wraps an initial record state in a mutable state flow and keeps the clipboard and link resolver
 * the record screen uses; all three come from the constructor.
 */
package records;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;

/** The record screen's view model: its state, the clipboard, and the links its references resolve against. */
public class RecordViewModel extends viewmodel.BaseViewModel {
    public final MutableStateFlow state;
    public final Clipboard clipboard;
    private final RecordLinks links;

    public RecordViewModel(SavedStateHandle savedStateHandle, RecordState initial, Clipboard clipboard, RecordLinks links) {
        super(savedStateHandle);
        // The flow starts with the caller's state, so the first value any collector sees is
        // initial.
        this.state = (MutableStateFlow) StateFlowKt.MutableStateFlow(initial);
        this.clipboard = clipboard;
        this.links = links;
    }

    public final RecordLinks links() {
        return links;
    }
}
