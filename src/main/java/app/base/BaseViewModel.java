/*
 * Lets app view models extend cu.BaseViewModel from this package, passing their saved state handle
 * up unchanged.
 */
package app.base;

import androidx.lifecycle.SavedStateHandle;

/** Another name of the app's base view model cu.c_2. */
public abstract class BaseViewModel extends cu.BaseViewModel {
    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
