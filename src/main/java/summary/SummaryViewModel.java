/*
 * A view model whose state starts with no summary. uiStateFlow wraps that same mutable flow object
 * in qi.r0_2.
 */
package summary;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;

/** The summary screen's view model. */
public class SummaryViewModel extends base.BaseViewModel {
    public final SummaryOptions options;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new SummaryUiState(null));
    /**
     * Java runs field initialisers in order, so uiState is already set here; swapping the two
     * lines would pass null.
     */
    public final qi.r0_2 uiStateFlow = new qi.r0_2(uiState);

    public SummaryViewModel(SavedStateHandle savedStateHandle, SummaryOptions options) {
        super(savedStateHandle);
        this.options = options;
    }
}
