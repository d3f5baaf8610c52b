package app.tasks;

import androidx.lifecycle.SavedStateHandle;

/** An entity screen's view model: its state, and its effects run one per key in its scope. */
public class EntityViewModel extends viewmodel.BaseViewModel {
    public final flow.Registry entityFlow = (flow.Registry) qi.w0_2.c(new EntityState(null, null, null, null, null));
    /** The same state under the name the error handler writes. */
    public final flow.Registry state = entityFlow;
    public final jobs.ScopeTaskRunner effects = new jobs.ScopeTaskRunner(androidx.lifecycle.x0_2.h(this));

    public EntityViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
