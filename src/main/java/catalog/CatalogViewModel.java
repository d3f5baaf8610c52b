/*
 * A view model whose public, mutable state flow starts with an empty query and a null sort order.
 */
package catalog;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.SavedStateHandle;

/** The catalog screen's view model: its state (no query, no sort order chosen at first). */
public class CatalogViewModel extends viewmodel.BaseViewModel {
    /**
     * The flow is typed raw, so readers must cast its value to CatalogState.
     */
    public final MutableStateFlow state = (MutableStateFlow) StateFlowKt.MutableStateFlow(new CatalogState("", null));

    public CatalogViewModel(SavedStateHandle savedStateHandle) {
        // The saved state goes to the base view model unchanged.
        super(savedStateHandle);
    }
}
