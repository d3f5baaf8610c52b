/*
 * Holds the setup screen's state in flows. It takes username suggestion, details loading and the
 * availability check as single-method suspending interfaces, so callers can pass lambdas. Only
 * setUsername changes state here; profile and canVerify start as null and false.
 */
package setup

import kotlinx.coroutines.flow.MutableStateFlow
import model.Profile
import verification.Verifier

fun interface UsernameSuggester {
    suspend fun suggest(name: String): String
}

fun interface DetailsLoader {
    suspend fun load(referenceId: String): Any?
}

fun interface AvailabilityCheck {
    suspend fun isAvailable(): Boolean
}

data class SetupUiState(
    val username: String = "",
    val error: xt.ErrorMessage? = null,
    val details: Any? = null,
    val canVerify: Boolean = false,
)

/** The setup screen: suggests a username, loads details and the profile (StartupSuspendLambda kind 28). */
class SetupViewModel(
    val repositories: model.Repositories,
    val route: SetupRoute,
    val usernameSuggester: UsernameSuggester,
    val detailsLoader: DetailsLoader,
    val verifier: Verifier?,
    val availabilityCheck: AvailabilityCheck,
) {
    val state = MutableStateFlow(SetupUiState())
    val profile = MutableStateFlow<Profile?>(null)
    val canVerify = MutableStateFlow(false)

    fun setUsername(username: String) {
        // Copies the current value, so error, details and canVerify stay as they were.
        state.value = state.value.copy(username = username)
    }
}
