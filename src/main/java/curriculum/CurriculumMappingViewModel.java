/*
 * Mapping editor view model holding a MutableStateFlow seeded with the initial state, the result
 * channel given at construction, and notifier exposing the inherited events.
 */
package curriculum;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;

/** The curriculum mapping editor's view model: its state and the channel its saved mapping goes back on. */
public class CurriculumMappingViewModel extends viewmodel.BaseViewModel {
    /**
     * Runs right after super returns and before state and results are set, so it reads events as
     * the base constructor left it.
     */
    public final flow.Notifier notifier = events;
    public final MutableStateFlow state;
    public final navigation.ResultChannel results;

    public CurriculumMappingViewModel(SavedStateHandle savedStateHandle, CurriculumMappingState initial, navigation.ResultChannel results) {
        super(savedStateHandle);
        this.state = (MutableStateFlow) StateFlowKt.MutableStateFlow(initial);
        this.results = results;
    }

    /** The screen's actions; their bodies are not in the first commit, so each fails naming its code. */
    public final void dispatch(CurriculumAction action) {
        throw new UnsupportedOperationException("CurriculumMappingViewModel action " + action.code + ": its body is not in the first commit");
    }
}
