/*
 * Holds the filter box's state flow on top of viewmodel.BaseViewModel.
 */
package filtering;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;

/** A filtered list screen's view model: the filter box's state. */
public class FilterViewModel extends viewmodel.BaseViewModel {
    /**
     * Starts with an empty query, no error and the filter inactive.
     */
    public final MutableStateFlow filterFlow = (MutableStateFlow) StateFlowKt.MutableStateFlow(new FilterState("", null, false));

    public FilterViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
