/*
 * Turns each pair of stored accounts and active account into a new AccountListUiState written to
 * the view model's state flow. Every account's person is resolved through the account manager.
 */
package app.assignment

import app.accounts.AccountListUiState
import app.accounts.AccountListViewModel
import bs.ActiveAccount
import bs.RespectAccount
import bs.SessionAndPerson
import bs.personOf
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the account list (kind 7) from the stored accounts and the active one: the active account
 * is the selected one, every other stored account is listed, each with its person.
 */
class AccountListCollector(
    val viewModel: AccountListViewModel,
    val scope: CoroutineScope,
    val completion: Any?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        // Only kind 7 is valid; any other kind throws before value is read.
        if (kind != 7) throw IllegalArgumentException("AccountListCollector kind $kind")
        val (accounts, active) = value as Pair<List<RespectAccount>, ActiveAccount?>
        val manager = viewModel.accountManager
        val selected = active?.let { SessionAndPerson(it, manager.personOf(it.account, it.selectedPersonGuid)) }
        // Accounts equal to the active one are left out so it is not listed twice; with no active
        // account, every stored account is listed.
        val others = accounts.filter { it != active?.account }.map {
            // Each other account is shown as its own user, with its userGuid as the selected
            // person.
            SessionAndPerson(ActiveAccount(it, it.userGuid), manager.personOf(it, it.userGuid))
        }
        val state = viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        state.value = AccountListUiState(selected, others)
    }
}
