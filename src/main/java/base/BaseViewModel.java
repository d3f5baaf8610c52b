package base;

import androidx.lifecycle.SavedStateHandle;

/**
 * The app's base view model under another name: state is the app-bar state flow, eventSink the
 * navigation command flow.
 */
public abstract class BaseViewModel extends cu.BaseViewModel {
    public final qi.h1_2 state;
    public final qi.v0_2 eventSink;

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = Z;
        this.eventSink = navCommandFlow;
    }
}
