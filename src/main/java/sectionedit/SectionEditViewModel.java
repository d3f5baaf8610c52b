/*
 * A view model that exposes its editor state as a mutable state flow and runs its work through a
 * jobs.ScopeTaskRunner built from androidx.lifecycle.x0_2.h(this).
 */
package sectionedit;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;

/** The section editor's view model: its state (loading at first) and the runner of its tasks. */
public class SectionEditViewModel extends viewmodel.BaseViewModel {
    /**
     * The initial state wraps a DataLoadingState of four nulls and is not completed, with every
     * field error null.
     */
    public final MutableStateFlow state = (MutableStateFlow) StateFlowKt.MutableStateFlow(
            new SectionEditState(new data.DataLoadingState<>(null, null, null, null, 15), false, null, null, null, null, null));
    public final jobs.ScopeTaskRunner loader = new jobs.ScopeTaskRunner(androidx.lifecycle.x0_2.h(this));

    public SectionEditViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
