/*
 * Adds names for inherited fields: appUiState is the same object as Z, while events and notifier
 * are navCommandFlow cast to flow.Notifier, a cast that runs during construction and throws
 * ClassCastException if navCommandFlow has another type.
 */
package viewmodel;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Another name of the app's base view model cu.c_2; appUiState is its app-bar state flow Z, events
 * its navigation command flow.
 */
public abstract class BaseViewModel extends app.base.BaseViewModel {
    public final MutableStateFlow appUiState;
    public final flow.Notifier events;

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.appUiState = Z;
        this.events = (flow.Notifier) navCommandFlow;
    }

    /** The navigation commands under the name the pickers send them to. */
    public final flow.Notifier notifier = (flow.Notifier) navCommandFlow;
}
