package term;

import androidx.lifecycle.SavedStateHandle;

/** A term screen's view model: its state. */
public class TermViewModel extends viewmodel.BaseViewModel {
    public final flow.Registry state;

    public TermViewModel(SavedStateHandle savedStateHandle, TermState initial) {
        super(savedStateHandle);
        this.state = (flow.Registry) qi.w0_2.c(initial);
    }
}
