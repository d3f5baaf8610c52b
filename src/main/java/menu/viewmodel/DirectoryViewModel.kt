/*
 * State starts as a default DirectoryUiState, not refreshing, and any holder of the view model can
 * change it.
 */
package menu.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** View model of the directory screen; state is its UI state. */
class DirectoryViewModel : ViewModel() {
    val state = MutableStateFlow(DirectoryUiState())
}
