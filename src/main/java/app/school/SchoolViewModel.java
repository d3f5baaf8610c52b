/*
 * Adds a MutableStateFlow of SchoolState to school.SchoolViewModel for the screen to collect.
 */
package app.school;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;

/** The school screen's view model with its state flow. */
public class SchoolViewModel extends school.SchoolViewModel {
    /**
     * Starts with eight null slots and no error, so collectors see that empty state until a new
     * value is set.
     */
    public final MutableStateFlow state = (MutableStateFlow) StateFlowKt.MutableStateFlow(new SchoolState(new Object[8], null));

    public SchoolViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
