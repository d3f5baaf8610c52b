/*
 * Builds the base view model from the saved state, then wraps the initial TopicEditState in the
 * MutableStateFlow exposed as state.
 */
package topics;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;

/** The topic editor's view model. */
public class TopicEditViewModel extends viewmodel.BaseViewModel {
    public final MutableStateFlow state;

    public TopicEditViewModel(SavedStateHandle savedStateHandle, TopicEditState initial) {
        super(savedStateHandle);
        this.state = (MutableStateFlow) StateFlowKt.MutableStateFlow(initial);
    }
}
