/*
 * Holds the answer form's state, which starts with empty text and no error. It sits next to a
 * validator and uiStateFlow, which wraps the same uiState flow.
 */
package answer;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;

/** The answer form's view model. */
public class AnswerFormViewModel extends base.BaseViewModel {
    public final validation.Validator validator = new validation.Validator();
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new AnswerUiState("", null));
    public final qi.r0_2 uiStateFlow = new qi.r0_2(uiState);

    public AnswerFormViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
