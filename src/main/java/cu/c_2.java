/*
 * Abstract base view model: it keeps the saved state handle, starts Z from a new eu.g_2 and
 * creates one navigation command flow.
 */
package cu;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's base view model: each screen's view model updates the app bar's state through Z.
 */
public abstract class c_2 extends ViewModel {
    public final u0_2 savedStateHandle;
    public final MutableStateFlow Z;

    public c_2(u0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.Z = StateFlowKt.MutableStateFlow(new eu.g_2());
    }

    /** Navigation commands for the screen's host to carry out; other names of it follow. */
    public final qi.v0_2<Object> navCommandFlow = qi.SharedFlowHolder.create();
    /**
     * Declared after navCommandFlow, so it copies the created flow; both names refer to one
     * object.
     */
    public final qi.v0_2<Object> _navCommandFlow = navCommandFlow;
}
