package profile;

import androidx.lifecycle.SavedStateHandle;

/** The profile screen's view model: its route and state. */
public class ProfileViewModel extends viewmodel.BaseViewModel {
    public final flow.Notifier notifier = events;
    public final ProfileRoute route;
    public final flow.Registry state;

    public ProfileViewModel(SavedStateHandle savedStateHandle, ProfileRoute route) {
        super(savedStateHandle);
        this.route = route;
        this.state = (flow.Registry) qi.w0_2.c(new ProfileState(false, false, false));
    }
}
