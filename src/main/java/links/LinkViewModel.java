package links;

import androidx.lifecycle.SavedStateHandle;

/** The link screen's view model: its state and what opens the link. */
public class LinkViewModel extends viewmodel.BaseViewModel {
    public final flow.Registry state;
    public final LinkOpener opener;

    public LinkViewModel(SavedStateHandle savedStateHandle, LinkState initial, LinkOpener opener) {
        super(savedStateHandle);
        this.state = (flow.Registry) qi.w0_2.c(initial);
        this.opener = opener;
    }
}
