/*
 * updates is a second name for the inherited events notifier, read once at construction.
 */
package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;

/** Another name of the app's base view model; updates is its navigation command flow. */
public abstract class BaseViewModel extends base.BaseViewModel {
    public final flow.Notifier updates = events;

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
