/*
 * Drives the search screen. It reads its SearchRoute from the saved state, keeps a SearchState
 * flow, and runs search work on a task runner bound to viewModelScope. It implements
 * PaginationController through the sourceHolder passed in, and exposes inherited flows under the
 * names the screen reads.
 */
package search

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import jobs.ScopeTaskRunner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import pagination.PaginationController
import pagination.PagingSourceFactoryHolder

/**
 * The search screen's view model: the query and its error, the paged results (restarted through
 * [sourceHolder] as the query changes), and the navigation to browse results for a valid query.
 */
class SearchViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val queryValidator: QueryValidator,
    @JvmField val sessionRepository: SessionRepository,
    override val sourceHolder: PagingSourceFactoryHolder,
) : viewmodel.ScreenViewModel(savedStateHandle as u0_2), PaginationController {
    /**
     * Resolved from savedStateHandle during construction, so the route is fixed for the view
     * model's whole life.
     */
    @JvmField
    val route: SearchRoute = ec.aa_2.a(savedStateHandle, SearchRoute::class) as SearchRoute

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val searchFlow: MutableStateFlow<Any?> = MutableStateFlow<Any?>(SearchState())

    /**
     * searchFlow, mutableUiState and uiState are one object seen through three types, so a write
     * through any of them shows in all.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val mutableUiState: MutableStateFlow<SearchState> = searchFlow as MutableStateFlow<SearchState>

    @JvmField
    val uiState: StateFlow<SearchState> = mutableUiState

    /**
     * Another name for the inherited navCommandFlow.
     */
    @JvmField
    val notifier: qi.v0_2<Any?> = navCommandFlow

    /**
     * Bound to viewModelScope, which the lifecycle library cancels when the view model is cleared.
     */
    @JvmField
    val searchRunner = ScopeTaskRunner(viewModelScope)

    /** The app bar's state under the name the search bar's actions read it by. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: MutableStateFlow<Any?> = appUiState as MutableStateFlow<Any?>
}
