package answer;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;

/** The answer form's view model. */
public class AnswerFormViewModel extends base.BaseViewModel {
    public final validation.Validator validator = new validation.Validator();
    public final MutableStateFlow uiState = qi.w0_2.c(new AnswerUiState("", null));
    public final qi.r0_2 uiStateFlow = new qi.r0_2(uiState);

    public AnswerFormViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
