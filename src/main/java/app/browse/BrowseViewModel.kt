/*
 * Keeps the browse screen's state in a MutableStateFlow that starts from a BrowseUiState with a
 * default ItemFilter.
 */
package app.browse

import app.items.ItemFilter
import kotlinx.coroutines.flow.MutableStateFlow

/** The browse screen's state: the filter applied to its items. */
data class BrowseUiState(val filter: ItemFilter = ItemFilter())

class BrowseViewModel {
    @JvmField val uiState = MutableStateFlow(BrowseUiState())
}
