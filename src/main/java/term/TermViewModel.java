package term;

import androidx.lifecycle.SavedStateHandle;

/** A term screen's view model: its state (termFlow is the same flow). */
public class TermViewModel extends viewmodel.BaseViewModel {
    public final flow.Registry state;
    public final flow.Registry termFlow;

    public TermViewModel(SavedStateHandle savedStateHandle, TermState initial) {
        super(savedStateHandle);
        this.state = (flow.Registry) qi.w0_2.c(initial);
        this.termFlow = state;
    }
}
