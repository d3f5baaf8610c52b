/*
 * A view model that holds the selection state in a mutable flow. The flow starts with nothing
 * selected and the dialog hidden, and the view model reports the selection through the result
 * channel.
 */
package selection;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;

/**
 * The selection screen's view model: sendSelectResult sends what is selected back under the
 * screen's result key and leaves the screen.
 */
public class SelectionViewModel extends base.BaseViewModel {
    public final SelectionArgs args;
    public final navigation.ResultChannel results;
    public final MutableStateFlow uiState;

    public SelectionViewModel(SavedStateHandle savedStateHandle, SelectionArgs args, navigation.ResultChannel results) {
        super(savedStateHandle);
        this.args = args;
        this.results = results;
        this.uiState = StateFlowKt.MutableStateFlow(new SelectionUiState(null, false, null, null, null, null, false, null, false));
    }

    public final void sendSelectResult() {
        // Publishes first and then gives a BackCommand to eventSink.h. The value sent is whatever
        // uiState holds at the call, which is null if nothing was selected.
        results.events.publish(new navigation.ResultEvent(args.resultKey, ((SelectionUiState) uiState.getValue()).selected));
        eventSink.h(new navigation.BackCommand());
    }
}
