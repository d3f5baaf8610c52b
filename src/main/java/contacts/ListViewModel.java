/*
 * Contact list view model: the initial state seeds a MutableStateFlow wrapped in flow.StateRef,
 * and the route and dialer are kept as given.
 */
package contacts;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;

/** The contact list's view model: its route, state, and the dialer (null where calls can't be made). */
public class ListViewModel extends viewmodel.ScreenViewModel {
    /**
     * Java runs this initializer right after super returns, so it reads events as the base
     * constructor left it.
     */
    public final flow.Notifier notifier = events;
    public final ListRoute route;
    public final flow.StateRef listRef;
    public final telephony.Dialer dialer;

    public ListViewModel(SavedStateHandle savedStateHandle, ListRoute route, ContactListState initial, telephony.Dialer dialer) {
        super(savedStateHandle);
        this.route = route;
        this.listRef = new flow.StateRef((MutableStateFlow) StateFlowKt.MutableStateFlow(initial));
        this.dialer = dialer;
    }
}
