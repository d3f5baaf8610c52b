/*
 * Holds the realm picker's state flow and a task runner built from this view model.
 */
package realm;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;

/** The realm picker's view model: its state, and the lookups it runs one per key in its scope. */
public class RealmViewModel extends viewmodel.ScreenViewModel {
    /**
     * The initial realm id is an empty string rather than null, because the screen passes realmId
     * straight to its text field.
     */
    public final MutableStateFlow realmFlow = (MutableStateFlow) StateFlowKt.MutableStateFlow(new RealmState("", null, null, null, null, null));
    public final jobs.ScopeTaskRunner effects = new jobs.ScopeTaskRunner(androidx.lifecycle.x0_2.h(this));

    public RealmViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
