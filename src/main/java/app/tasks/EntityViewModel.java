package app.tasks;

import androidx.lifecycle.SavedStateHandle;

/** An entity screen's view model: its state flow under the names its callers read (entityFlow, state), and the effects it runs one per key. */
public class EntityViewModel extends app.viewmodel.BaseViewModel {
    public final qi.h1_2 uiState = qi.w0_2.c(new EntityState(null));
    public final flow.Registry entityFlow = (flow.Registry) uiState;
    public final app.flow.StateFlow state = (app.flow.StateFlow) uiState;
    public final jobs.ScopeTaskRunner effects = new jobs.ScopeTaskRunner(androidx.lifecycle.x0_2.h(this));

    public EntityViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
