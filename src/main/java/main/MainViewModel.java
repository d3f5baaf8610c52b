/*
 * Has no state beyond what BaseViewModel gives; both methods build a navigation command and hand
 * it to the inherited eventSink, leaving the action to whoever consumes that sink.
 */
package main;

import androidx.lifecycle.SavedStateHandle;

/**
 * The main screen's view model: its navigation actions.
 */
public class MainViewModel extends base.BaseViewModel {
    public MainViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public final void navigateBack() {
        eventSink.h(new navigation.BackCommand());
    }

    /** Goes to the first screen, clearing the back stack. */
    public final void navigateHome() {
        eventSink.h(new navigation.NavigationEvent(navigation.StartRoute.INSTANCE, true, null, null, 12));
    }
}
