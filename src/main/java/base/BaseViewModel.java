package base;

import androidx.lifecycle.SavedStateHandle;

/**
 * The app's base view model under another name: state is the app-bar state flow, eventSink the
 * navigation command flow.
 */
public abstract class BaseViewModel extends cu.BaseViewModel {
    public final flow.Registry state;
    public final qi.v0_2 eventSink;

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = (flow.Registry) Z;
        this.eventSink = navCommandFlow;
    }
}
