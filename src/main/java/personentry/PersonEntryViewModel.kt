/*
 * Holds the data source, the registry and an optional result key, plus a flow of navigation
 * commands.
 */
package personentry

/**
 * Adds or edits a person; once saved, the person goes back to a screen waiting for it
 * ([resultKey]) or else the person detail screen is shown.
 */
class PersonEntryViewModel(
    savedStateHandle: androidx.lifecycle.u0_2,
    val dataSource: datasource.SchoolDataSource,
    val resultReturner: app.registry.Registry,
    val resultKey: String?,
) : cu.c_2(savedStateHandle) {
    /**
     * Delegates to a MutableSharedFlow with no replay and one extra buffer slot, so late
     * collectors miss earlier commands.
     */
    val navCommands: qi.v0_2<Any?> = object : qi.v0_2<Any?>,
        kotlinx.coroutines.flow.MutableSharedFlow<Any?> by kotlinx.coroutines.flow.MutableSharedFlow(0, 1) {}
}
