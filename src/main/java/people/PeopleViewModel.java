/*
 * Adds one public notifier field. Java runs it after super returns, so events is already set.
 */
package people;

import androidx.lifecycle.SavedStateHandle;

/** The people screen's view model. */
public class PeopleViewModel extends viewmodel.BaseViewModel {
    public final flow.Notifier notifier = events;

    public PeopleViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
