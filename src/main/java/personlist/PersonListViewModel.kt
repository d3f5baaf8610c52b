/*
 * Starts uiState at null. init launches MultiActionCoroutine with this view model, a SharedUiState
 * and kind 6.
 */
package personlist

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Lists the persons of the route's class, with the app bar's shared state; the list loads as the view model is made. */
class PersonListViewModel(
    savedStateHandle: androidx.lifecycle.u0_2,
    val dataSource: datasource.SchoolDataSource,
    val route: route.PersonRoute,
) : cu.c_2(savedStateHandle) {
    /** The list's state: the persons with the app bar's shared state. */
    val uiState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    init {
        // The value wrapped in SharedUiState is read once, when init runs.
        viewModelScope.launch { app.action.MultiActionCoroutine(this@PersonListViewModel, state.SharedUiState(Z.value as eu.g_2), null, 6).invoke(null) }
    }
}
