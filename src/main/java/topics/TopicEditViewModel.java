package topics;

import androidx.lifecycle.SavedStateHandle;

/** The topic editor's view model. */
public class TopicEditViewModel extends viewmodel.BaseViewModel {
    public final flow.Registry state;

    public TopicEditViewModel(SavedStateHandle savedStateHandle, TopicEditState initial) {
        super(savedStateHandle);
        this.state = (flow.Registry) qi.w0_2.c(initial);
    }
}
