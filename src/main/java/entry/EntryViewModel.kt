/*
 * Declares where the entry screen's data comes from and the view model that holds its state.
 */
package entry

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** Entries looked up by key, as load states that follow the stored entry. */
interface EntryDataSource {
    fun findByKeyAsFlow(params: ir.LoadParams, key: String): Flow<Any?>
}

/** The data the entry screen reads. */
interface EntryDataSources {
    val entryDataSource: EntryDataSource
}

/** Shows the entry of a key; with no key there is nothing to show. */
class EntryViewModel(savedStateHandle: androidx.lifecycle.u0_2, val dataSource: EntryDataSources) : cu.c_2(savedStateHandle) {
    /**
     * The screen starts with no entry and loading true, before any lookup has emitted.
     */
    val uiState = MutableStateFlow(EntryUiState(null, true))
}
