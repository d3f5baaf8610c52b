/*
 * uiState starts with no questions and no warning, and uiStateFlow is built over that same flow.
 */
package quiz;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.collections.CollectionsKt;
import androidx.lifecycle.SavedStateHandle;

/** The quiz screen's view model. */
public class QuizViewModel extends base.BaseViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new QuizUiState(CollectionsKt.emptyList(), null));
    public final qi.r0_2 uiStateFlow = new qi.r0_2(uiState);

    public QuizViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
