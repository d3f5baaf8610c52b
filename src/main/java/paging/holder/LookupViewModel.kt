/*
 * Keeps the lookup form in a MutableStateFlow, starting with empty fields and no errors. The
 * suspending lookup function is supplied by whoever builds the view model.
 */
package paging.holder

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import text.UiText

/** The lookup screen's state: the source and collection entered, and the error shown for each (null for none). */
data class LookupUiState(
    val source: String = "",
    val collection: String = "",
    val sourceError: UiText? = null,
    val collectionError: UiText? = null,
)

/**
 * The lookup screen's view model: once both fields are filled, the lookup of the entered source and
 * collection runs through [lookup].
 */
class LookupViewModel(val lookup: suspend (source: String, collection: String) -> Unit) : ViewModel() {
    val mutableUiState = MutableStateFlow(LookupUiState())

    /**
     * The same flow object, typed only as StateFlow, so readers see every write to mutableUiState.
     */
    val uiState: StateFlow<LookupUiState> = mutableUiState
}
