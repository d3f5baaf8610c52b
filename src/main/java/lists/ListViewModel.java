/*
 * Adds no behavior: the constructor passes the saved state, route, initial list state and dialer
 * unchanged to contacts.ListViewModel.
 */
package lists;

import androidx.lifecycle.SavedStateHandle;

/** The contact list's view model (contacts.ListViewModel) under the name the destinations give it. */
public class ListViewModel extends contacts.ListViewModel {
    public ListViewModel(SavedStateHandle savedStateHandle, contacts.ListRoute route, contacts.ContactListState initial, telephony.Dialer dialer) {
        super(savedStateHandle, route, initial, dialer);
    }
}
