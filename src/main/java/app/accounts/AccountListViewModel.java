/*
 * Screen view model whose account-list state starts with no selection and an empty list.
 * Construction also rewrites the inherited screen flow Z and then launches two coroutine jobs.
 * Each job receives this instance.
 */
package app.accounts;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import bs.l_2;

import app.readium.j3_2;

import eu.g_2;

import kotlin.collections.CollectionsKt;

import ni.d0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import qi.r0_2;
import kotlinx.coroutines.flow.StateFlowKt;

import qk.y_2;

import app.resources.f;

public final class AccountListViewModel extends viewmodel.ScreenViewModel {
    public boolean initialized;
    public final l_2 repository;
    /** The same account manager under the name the account-list jobs read. */
    public final l_2 accountManager;
    public final MutableStateFlow stateFlow;
    public final r0_2 readOnlyState;

    public AccountListViewModel(u0_2 handle, l_2 repository) {
        super(handle);
        this.repository = repository;
        this.accountManager = repository;
        // The state is never null, so observers always have a list to render, even before any job
        // has run.
        this.stateFlow = StateFlowKt.MutableStateFlow(new AccountListUiState(null, CollectionsKt.emptyList()));
        this.readOnlyState = new r0_2(stateFlow);
        MutableStateFlow screenState = Z;
        Object current;
        g_2 updated;
        // Retry until the compare-and-set on the shared screen state succeeds.
        do {
            // The value is read again on every pass, so a concurrent writer's change is built on
            // rather than overwritten. The mask passed to g_2.a keeps the current value for each
            // field it marks.
            current = screenState.getValue();
            y_2 stringResource = (y_2) f.d.getValue();
            updated = g_2.a(
                    (g_2) current, null, null, j3_2.a(stringResource), false, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 65451);

        } while (!screenState.compareAndSet(current, updated));

        // Both launches come after the screen state has been updated. Each one gets this view
        // model as its first argument.
        d0_2.z(x0_2.h((cu.c_2) this), null, null,
                new qu.c_2(this, null, 14), 3);
        d0_2.z(x0_2.h((cu.c_2) this), null, null,
                new su.b_2(this, null, 14), 3);
    }

}
