package app.action

/** The class detail screen's route: the class shown. */
data class ClazzDetailRoute(val guid: String)

/** Shows a class and its members; removing a member ends their enrollments as of today. */
class ClazzDetailViewModel(
    savedStateHandle: androidx.lifecycle.u0_2,
    val dataSource: datasource.SchoolDataSource,
    val route: ClazzDetailRoute,
    val resultSource: app.registry.Registry,
    val snackDispatcher: snack.SnackBarFlowDispatcher,
) : cu.c_2(savedStateHandle) {
    /** The results sent back to this screen under [key]. */
    fun resultFlow(source: app.registry.Registry, key: String): kotlinx.coroutines.flow.Flow<Any?> = source.results(key)

    /** The screen's own state, whose changes restart showing the shared app-bar state. */
    val stateSource: qi.r0_2<Any?> = qi.r0_2(kotlinx.coroutines.flow.MutableStateFlow<Any?>(route))
}
