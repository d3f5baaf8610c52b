/*
 * A view model with no state of its own; its constructor only passes the saved state handle to
 * viewmodel.BaseViewModel.
 */
package sectionpicker;

import androidx.lifecycle.SavedStateHandle;

/** The section picker's view model: a picked section is opened through the navigation commands. */
public class SectionPickerViewModel extends viewmodel.BaseViewModel {
    public SectionPickerViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
