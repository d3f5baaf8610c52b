package cu;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.u0_2;

import qi.MutableStateFlow;

/** Another name of the app's base view model cu.c_2; screenState is its app-bar state flow Z. */
public abstract class BaseViewModel extends c_2 {
    public final MutableStateFlow screenState;

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super((u0_2) savedStateHandle);
        this.screenState = (MutableStateFlow) Z;
    }
}
