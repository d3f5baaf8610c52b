/*
 * Adds nothing to BaseViewModel; it only passes the saved-state handle up.
 */
package answer;

import androidx.lifecycle.SavedStateHandle;

/** The answer screen's view model. */
public class AnswerViewModel extends base.BaseViewModel {
    public AnswerViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
