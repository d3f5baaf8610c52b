/*
 * Keeps the contact step's state in a MutableStateFlow that starts with neither an error nor a
 * rejection.
 */
package contact

import kotlinx.coroutines.flow.MutableStateFlow
import setup.SetupRoute
import store.SetupStore

data class ContactUiState(val error: xt.ErrorMessage? = null, val rejection: String? = null)

/** Verifies the contact given in setup (StartupSuspendLambda kind 23). */
class ContactViewModel(val repositories: model.Repositories, val route: SetupRoute, val store: SetupStore) {
    val state = MutableStateFlow(ContactUiState())
}
