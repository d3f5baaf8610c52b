package settings;

import androidx.lifecycle.SavedStateHandle;

/** The settings screen's view model. */
public class SettingsViewModel extends base.BaseViewModel {
    public SettingsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
