package viewmodel;

import androidx.lifecycle.u0_2;

/**
 * The app's base view model under another name: appUiState is the app-bar state flow, events the
 * navigation command flow.
 */
public abstract class BaseViewModel extends base.BaseViewModel {
    public final qi.h1_2 appUiState;
    public final flow.Notifier events;

    public BaseViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
        this.appUiState = Z;
        this.events = (flow.Notifier) navCommandFlow;
    }
}
