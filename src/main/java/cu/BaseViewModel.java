/*
 * Abstract view model over cu.c_2 that republishes the base's Z and navCommandFlow as screenState
 * and stateUpdates, and adds a static launch helper.
 */
package cu;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.u0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Another name of the app's base view model cu.c_2; screenState is its app-bar state flow Z,
 * stateUpdates its navigation command flow. The navigation host gives each screen a u0_2 handle.
 */
public abstract class BaseViewModel extends c_2 {
    public final MutableStateFlow screenState;
    public final qi.v0_2 stateUpdates;

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        // The handle is cast to u0_2, which throws ClassCastException for a handle that is not
        // one.
        super((u0_2) savedStateHandle);
        // The base constructor and its initializers have finished, so Z and navCommandFlow are
        // assigned by now.
        this.screenState = Z;
        this.stateUpdates = navCommandFlow;
    }

    /** Launches block in the view model's scope; mask bits 1 and 2 leave context and start at their defaults. */
    public static kotlinx.coroutines.Job launch(c_2 viewModel, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return ni.d0_2.z(androidx.lifecycle.x0_2.h(viewModel), context, null, block, mask);
    }
}
