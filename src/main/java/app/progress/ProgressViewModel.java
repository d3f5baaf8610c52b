/*
 * Passes the SavedStateHandle it is built with straight to BaseViewModel; nothing else happens in
 * this class.
 */
package app.progress;

import androidx.lifecycle.SavedStateHandle;

/** The view model of a screen that reports progress: each indicator it is given goes out as a navigation update. */
public class ProgressViewModel extends app.viewmodel.BaseViewModel {
    public ProgressViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
