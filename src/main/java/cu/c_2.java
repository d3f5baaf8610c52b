package cu;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import qi.h1_2;
import qi.w0_2;

/**
 * The app's base view model: each screen's view model updates the app bar's state through Z.
 */
public abstract class c_2 extends ViewModel {
    public final u0_2 savedStateHandle;
    public final h1_2 Z;

    public c_2(u0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.Z = w0_2.c(new eu.g_2());
    }

    /** The navigation commands this screen sends to the navigation host. */
    public final qi.v0_2 navCommandFlow = new qi.SharedFlowHolder<>();
}
