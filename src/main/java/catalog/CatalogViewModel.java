package catalog;

import androidx.lifecycle.SavedStateHandle;

/** The catalog screen's view model: its state (no query, no sort order chosen at first). */
public class CatalogViewModel extends viewmodel.BaseViewModel {
    public final flow.Registry state = (flow.Registry) qi.w0_2.c(new CatalogState("", null));

    public CatalogViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
