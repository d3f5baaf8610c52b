package app.feature;

import androidx.lifecycle.SavedStateHandle;

/** The grade screen's view model: the statement being graded, and the route it was opened with. */
public class GradeViewModel extends viewmodel.BaseViewModel {
    public final flow.Registry state;
    public final flow.StateRef termState;
    public final flow.Notifier notifier = events;
    public final Object route;

    public GradeViewModel(SavedStateHandle savedStateHandle, Object route, GradeState initial) {
        super(savedStateHandle);
        this.route = route;
        this.state = (flow.Registry) qi.w0_2.c(initial);
        this.termState = new flow.StateRef(state);
    }
}
