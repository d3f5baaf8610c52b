/*
 * Holds the route, the JSON format, the saved state handle and its own phone and email validators.
 * The form state lives in a MutableStateFlow seeded with the given initial state, and uiState is
 * built over that same flow.
 */
package personform;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;

/** The person form's view model: its route, form state, saved state, and the checks its save runs. */
public class PersonEditViewModel extends viewmodel.BaseViewModel {
    /**
     * Java runs this after super returns, so events is already set.
     */
    public final flow.Notifier notifier = events;
    public final navigation.PersonFormRoute route;
    public final MutableStateFlow editState;
    public final flow.StateRef uiState;
    public final SavedStateHandle savedState;
    public final json.JsonFormat json;
    public final telephony.PhoneValidator phoneValidator = new telephony.PhoneValidator();
    public final validation.EmailValidator emailValidator = new validation.EmailValidator();

    public PersonEditViewModel(SavedStateHandle savedStateHandle, navigation.PersonFormRoute route, PersonEditState initial, json.JsonFormat json) {
        super(savedStateHandle);
        this.route = route;
        this.savedState = savedStateHandle;
        this.json = json;
        this.editState = (MutableStateFlow) StateFlowKt.MutableStateFlow(initial);
        this.uiState = new flow.StateRef(editState);
    }
}
