package school;

import androidx.lifecycle.SavedStateHandle;

/** The school screen's view model. */
public class SchoolViewModel extends viewmodel.ScreenViewModel {
    public final flow.Notifier notifier = events;

    public SchoolViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
