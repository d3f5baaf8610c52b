/*
 * Adds nothing to realm.RealmViewModel beyond forwarding the saved state handle, so it has the
 * same state flow and task runner.
 */
package realms;

import androidx.lifecycle.SavedStateHandle;

/** The realm picker's view model (realm.RealmViewModel) under the name the destinations give it. */
public class RealmViewModel extends realm.RealmViewModel {
    public RealmViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
