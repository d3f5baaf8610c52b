/*
 * uiState, entityFlow and state are one MutableStateFlow, so a write through any name is seen
 * through all of them. The flow starts as an EntityState with a null entityKey.
 */
package app.tasks;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;

/** An entity screen's view model: its state flow under the names its callers read (entityFlow, state), and the effects it runs one per key. */
public class EntityViewModel extends app.viewmodel.BaseViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new EntityState(null));
    public final MutableStateFlow entityFlow = uiState;
    public final MutableStateFlow state = uiState;
    /**
     * The runner is built once during construction from androidx.lifecycle.x0_2.h(this).
     */
    public final jobs.ScopeTaskRunner effects = new jobs.ScopeTaskRunner(androidx.lifecycle.x0_2.h(this));

    public EntityViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
