package indicators

import kotlinx.coroutines.flow.MutableStateFlow
import model.Repositories

/** The indicator edit route: indicatorId is null for a new indicator. */
data class IndicatorEditRoute(val indicatorId: String?) : navigation.ApprovalAction

data class IndicatorEditorUiState(val name: String = "", val error: String? = null)

/** Edits one indicator; saving goes through StartupSuspendLambda kinds 4 and 5. */
class IndicatorEditorViewModel(val repositories: Repositories, val route: IndicatorEditRoute) {
    val state = MutableStateFlow(IndicatorEditorUiState())
    val navigation = qi.SharedFlowHolder.create<Any>()
    val newIndicatorId: String = java.util.UUID.randomUUID().toString()
}
