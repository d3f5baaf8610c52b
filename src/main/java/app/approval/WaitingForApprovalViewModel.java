/*
 * View model for the waiting-for-approval screen. On construction it takes its UI state source
 * from the given repository and wraps a fresh WaitingForApprovalUiState in a state flow that is
 * exposed through a read-only holder. It then sets the title and flags on the inherited screen
 * state and starts a SuspendTask bound to this view model.
 */
package app.approval;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.analytics.EventTracker;
import app.base.BaseViewModel;
import app.common.LazyFactory;
import app.contract.ScreenContract;
import app.data.PersonRepository;
import app.lambdas.ViewModelLambda;
import app.readium.DisplayConstants;
import app.readium.TextResources;
import app.resources.StringResources4;
import app.state.ScreenState;
import app.uistate.UiStateSource;

import kotlin.LazyThreadSafetyMode;

import ni.d0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import qi.ReadonlyStateFlow;

import qk.y_2;

public final class WaitingForApprovalViewModel extends BaseViewModel implements ScreenContract {
    public final PersonRepository source;
    public final UiStateSource uiState;
    public final Object lazyDelegate;
    public final ReadonlyStateFlow stateHolder;

    public WaitingForApprovalViewModel(u0_2 savedState, PersonRepository personRepository) {
        super(savedState);
        this.source = personRepository;
        this.uiState = personRepository.getUiState();
        // The flow starts with an empty class name, and in this class it is reachable only through
        // the read-only wrapper in stateHolder.
        MutableStateFlow uiStateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new WaitingForApprovalUiState());
        // SYNCHRONIZED mode makes concurrent first reads share one computed value instead of each
        // running the lambda.
        this.lazyDelegate = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelLambda(11, this));
        this.stateHolder = new ReadonlyStateFlow(uiStateFlow);
        // screenState is inherited; the compare-and-set loop below rebuilds the copy from a fresh
        // value whenever another writer changed it between read and write, so no concurrent update
        // is overwritten.
        MutableStateFlow state = this.screenState;
        Object value;
        // Atomically update the screen state with the waiting title and refresh flags
        while (!state.compareAndSet(value = state.getValue(),
                ScreenState.copy((ScreenState) value, null, null,
                        TextResources.from((y_2) StringResources4.waitingTitle.getValue()), false, true, Boolean.TRUE,
                        false, null, null, Boolean.FALSE, null, null, null, null, 63403))) {
        }
        // The task is started last, after the screen state already carries the waiting title.
        d0_2.z(x0_2.h(this), null, null, new SuspendTask(this, null, 17), 3);
    }

    @Override
    public final EventTracker getEventTracker() {
        return DisplayConstants.eventTracker();
    }

    @Override
    public final UiStateSource getUiState() {
        // This is the source captured from the repository at construction, not re-read on each
        // call.
        return this.uiState;
    }

    /** The scope its lazy lookups resolve from (DependencyProvider index 11): its screen scope. */
    public final nl.a_2 a() {
        return new nl.a_2(getScope());
    }
}
