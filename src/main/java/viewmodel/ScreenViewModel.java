/*
 * Adds two more names: headerState is the very flow appUiState refers to, and navigationEvents is
 * navCommandFlow typed as a Flow, so subclasses reach both through either name.
 */
package viewmodel;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Another name of the app's base view model cu.c_2, as a destination's body reads it: headerState is
 * its app-bar state flow Z, navigationEvents its navigation command flow.
 */
public abstract class ScreenViewModel extends BaseViewModel {
    public final MutableStateFlow headerState;
    public final kotlinx.coroutines.flow.Flow<Object> navigationEvents;

    public ScreenViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.headerState = appUiState;
        this.navigationEvents = navCommandFlow;
    }
}
