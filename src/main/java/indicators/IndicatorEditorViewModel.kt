package indicators

import androidx.lifecycle.u0_2
import kotlinx.coroutines.flow.MutableStateFlow
import model.Repositories

/** The indicator edit route: indicatorId is null for a new indicator. */
data class IndicatorEditRoute(val indicatorId: String?) : navigation.ApprovalAction

data class IndicatorEditorUiState(val name: String = "", val error: String? = null)

/** Edits the indicator its route names; saving goes through StartupSuspendLambda kinds 4 and 5. */
class IndicatorEditorViewModel(savedStateHandle: u0_2, val repositories: Repositories) : cu.c_2(savedStateHandle) {
    val route = ec.aa_2.a(savedStateHandle, IndicatorEditRoute::class) as IndicatorEditRoute
    val state = MutableStateFlow(IndicatorEditorUiState())
    val navigation get() = navCommandFlow
    val newIndicatorId: String = java.util.UUID.randomUUID().toString()
}
