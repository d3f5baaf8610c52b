package app.school;

import androidx.lifecycle.SavedStateHandle;

/** The school screen's view model with its state flow. */
public class SchoolViewModel extends school.SchoolViewModel {
    public final app.flow.StateFlow state = (app.flow.StateFlow) qi.w0_2.c(new SchoolState(new Object[8], null));

    public SchoolViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
