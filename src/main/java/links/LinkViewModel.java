/*
 * Holds the link screen's state in a MutableStateFlow and the LinkOpener that opens the link.
 */
package links;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;

/** The link screen's view model: its state and what opens the link. */
public class LinkViewModel extends viewmodel.BaseViewModel {
    public final MutableStateFlow state;
    public final LinkOpener opener;

    public LinkViewModel(SavedStateHandle savedStateHandle, LinkState initial, LinkOpener opener) {
        super(savedStateHandle);
        // Seeded from the argument, so the screen has a value before any update.
        this.state = (MutableStateFlow) StateFlowKt.MutableStateFlow(initial);
        this.opener = opener;
    }
}
