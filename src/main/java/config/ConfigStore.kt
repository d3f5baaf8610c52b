package config

/** The grade screens' stored settings, resolved from the view model's scope. */
interface ConfigStore {
    /** The stored session, or null while none is active. */
    val activeSession: kotlinx.coroutines.flow.Flow<ActiveSession?>
}
