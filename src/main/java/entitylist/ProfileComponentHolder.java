/*
 * Holds the entity list's state flow, passing the saved state handle to viewmodel.BaseViewModel.
 */
package entitylist;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;

/** The entity list's view model: its state (no sort order chosen at first); a picked entity is opened. */
public class ProfileComponentHolder extends viewmodel.BaseViewModel {
    /**
     * A null sortOrder here means readers must handle having no order before one is set.
     */
    public final MutableStateFlow state = (MutableStateFlow) StateFlowKt.MutableStateFlow(new ProfileComponentHolderState(null));

    public ProfileComponentHolder(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
