/*
 * component holds a kotlin Lazy, not the component itself; the Koin lookup it wraps runs once, on
 * the first value read.
 */
package profilescreen;

import androidx.lifecycle.SavedStateHandle;

/** The profile screen's view model: the school component, taken from the Koin scope on first use. */
public class ProfileViewModel extends viewmodel.BaseViewModel {
    public final Object component = kotlin.LazyKt.lazy(() -> app.readium.w2_2.a().c.d.c(zh.w_2.a(profile.ProfileComponent.class), null));

    public ProfileViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
