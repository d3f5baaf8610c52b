/*
 * Runs one of two start jobs of the passkey list, chosen by kind; both collect the account
 * manager's active session flow until cancelled. Any kind other than 0 or 1 throws
 * IllegalArgumentException.
 */
package app.passkey.list

import app.enrollment.edit.copy
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update

/**
 * The passkey list's start jobs: kind 0 shows the active person's passkeys that are not revoked,
 * as they change; kind 1 leaves the screen once no account is active.
 */
class PasskeyListTask(val viewModel: PasskeyListViewModel, val completion: Any?, val kind: Int) :
    suspend (Any?) -> Any? {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: Any?): Any? {
        val sessions = viewModel.accountManager.activeSessionFlow
        when (kind) {
            // flatMapLatest drops the previous person's listing on each new session; a null
            // session gives an empty flow, so the shown passkeys keep their last value.
            0 -> sessions.flatMapLatest { session ->
                if (session == null) emptyFlow()
                else viewModel.schoolDataSource.personPasskeyDataSource.listAsFlow(session.session.selectedPersonGuid)
            }.collectLatest { passkeys ->
                val shown = passkeys.filter { it.timeRevoked == null }
                viewModel._uiState.update { it.copy(passkeys = data.DataReadyState<Any?>(shown)) }
            }
            // A back command is sent each time the flow gives null, not just the first time.
            1 -> sessions.collectLatest { if (it == null) viewModel._navCommandFlow.tryEmit(navigation.BackCommand()) }
            else -> throw IllegalArgumentException("PasskeyListTask kind $kind")
        }
        return Unit
    }
}
