/*
 * Edits an indicator's name. The route, read from saved state, names the indicator, or is null for
 * a new one. init loads an existing indicator's name into state, and save builds an Indicator from
 * the route's id or newIndicatorId plus the current name, then launches kind 5 on it in
 * viewModelScope.
 */
package indicators

import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import model.Repositories

/** The indicator edit route: indicatorId is null for a new indicator. */
data class IndicatorEditRoute(val indicatorId: String?) : navigation.ApprovalAction

data class IndicatorEditorUiState(val name: String = "", val error: String? = null)

/** Edits the indicator its route names; it is loaded (StartupSuspendLambda kind 4) as the editor is made, and saved by kind 5. */
class IndicatorEditorViewModel(savedStateHandle: u0_2, val repositories: Repositories) : cu.c_2(savedStateHandle) {
    // The indicator detail's edit action opens the editor with a wt.IndicatorFetch: the same route, for an existing indicator.
    val route = (savedStateHandle.get<Any>("route") as? wt.IndicatorFetch)?.let { IndicatorEditRoute(it.id) }
        ?: ec.aa_2.a(savedStateHandle, IndicatorEditRoute::class) as IndicatorEditRoute
    val state = MutableStateFlow(IndicatorEditorUiState())
    val navigation get() = navCommandFlow
    /**
     * Made once per view model, so every save of a new indicator uses the same id.
     */
    val newIndicatorId: String = java.util.UUID.randomUUID().toString()

    init {
        // Only an existing indicator is loaded. A new one keeps the empty name, and a null load
        // result leaves state unchanged.
        if (route.indicatorId != null) viewModelScope.launch {
            (app.screens.StartupSuspendLambda(this@IndicatorEditorViewModel, 4).invoke(null) as model.Indicator?)?.let { found ->
                state.update { it.copy(name = found.name) }
            }
        }
    }

    /** Saves the indicator under its id (a new one's generated id) with the name entered. */
    fun save() {
        val indicator = model.Indicator(route.indicatorId ?: newIndicatorId, state.value.name)
        viewModelScope.launch { app.screens.StartupSuspendLambda(this@IndicatorEditorViewModel, indicator, 5).invoke(null) }
    }
}
