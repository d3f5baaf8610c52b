/*
 * Sets up the detail screen's state flow and task runner on top of viewmodel.BaseViewModel.
 */
package entitydetail;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;

/** The entity detail screen's view model: its state (loading at first) and the runner of its tasks. */
public class EntityDetailViewModel extends viewmodel.BaseViewModel {
    /**
     * The first value collectors receive is this state, whose entity is a data.DataLoadingState
     * built with four null arguments.
     */
    public final MutableStateFlow state = (MutableStateFlow) StateFlowKt.MutableStateFlow(new EntityDetailState(new data.DataLoadingState<>(null, null, null, null, 15)));
    public final jobs.ScopeTaskRunner loader = new jobs.ScopeTaskRunner(androidx.lifecycle.x0_2.h(this));

    public EntityDetailViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
