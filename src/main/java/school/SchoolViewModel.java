/*
 * Backs the school screen with a flow of SchoolState and exposes the inherited events stream as
 * notifier. The form starts empty: every field is null, input is "", and errors holds an empty
 * string with Mode.UNSPECIFIED.
 */
package school;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;

/** The school screen's view model. */
public class SchoolViewModel extends viewmodel.ScreenViewModel {
    /**
     * Read from the superclass's events during construction, so notifier refers to whatever object
     * events held at that moment.
     */
    public final flow.Notifier notifier = events;

    public SchoolViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** The Koin scope its lazy lookups resolve from (DependencyProvider index 7): the root scope. */
    public nl.a_2 a() {
        return app.readium.w2_2.a().c.d;
    }

    /** The school form's state. */
    public final MutableStateFlow schoolFlow = (MutableStateFlow) StateFlowKt.MutableStateFlow(new SchoolState(null, null, null, "",
            new forms.FormErrors("", model.Mode.UNSPECIFIED, null), null, null, null, null));
}
