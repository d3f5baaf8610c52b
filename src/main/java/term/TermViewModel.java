/*
 * The initial TermState goes into a single MutableStateFlow that state and termFlow both refer to,
 * so a value set through either name shows through the other.
 */
package term;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;

/** A term screen's view model: its state (termFlow is the same flow). */
public class TermViewModel extends viewmodel.BaseViewModel {
    public final MutableStateFlow state;
    public final MutableStateFlow termFlow;

    public TermViewModel(SavedStateHandle savedStateHandle, TermState initial) {
        super(savedStateHandle);
        this.state = (MutableStateFlow) StateFlowKt.MutableStateFlow(initial);
        this.termFlow = state;
    }
}
