/*
 * Backs the learning unit screen. state starts with no selection (-1), dispatch posts each action
 * to the actions flow, and component is resolved lazily from the root scope.
 */
package learningunit;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;

/**
 * The learning unit screen's view model: the school component (taken from the Koin scope on first
 * use), its state, the unit's key, and the actions its screen dispatches.
 */
public class LearningUnitViewModel extends viewmodel.BaseViewModel {
    /**
     * The field holds the Lazy itself; the lookup runs the first time its value is read.
     */
    public final Object component = kotlin.LazyKt.lazy(() -> app.readium.w2_2.a().c.d.c(zh.w_2.a(profile.ProfileComponent.class), null));
    public final MutableStateFlow state = (MutableStateFlow) StateFlowKt.MutableStateFlow(new LearningUnitState(-1));
    public final String unitKey;
    public final flow.Notifier actions = (flow.Notifier) qi.SharedFlowHolder.create();

    public LearningUnitViewModel(SavedStateHandle savedStateHandle, String unitKey) {
        super(savedStateHandle);
        this.unitKey = unitKey;
    }

    /** Sends an action to the actions its screen handles. */
    public final void dispatch(Object action) {
        actions.post(action);
    }
}
