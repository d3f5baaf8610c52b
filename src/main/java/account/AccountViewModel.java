/*
 * Keeps the account screen's state flow, which starts in a loading state, and the last user key,
 * and answers both Koin lookups of bl.b_2 through app.readium.w2_2.
 */
package account;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;

/** The account screen's view model, in the Koin root scope. */
public class AccountViewModel extends viewmodel.BaseViewModel implements bl.b_2 {
    /** Its state (loading at first) and the key of the user it was last told of. */
    public final MutableStateFlow state = (MutableStateFlow) StateFlowKt.MutableStateFlow(new AccountState(new data.DataLoadingState<>(null, null, null, null, 15), null));
    public final MutableStateFlow userKey = (MutableStateFlow) StateFlowKt.MutableStateFlow("");

    public AccountViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /**
     * Both overrides read the same object from w2_2.a(): c() returns it whole, and a() returns its
     * field chain c.d.
     */
    @Override
    public nl.a_2 a() {
        return app.readium.w2_2.a().c.d;
    }

    @Override
    public al.a_2 c() {
        return app.readium.w2_2.a();
    }
}
