/*
 * Draws the account list from the view model's state flow, collected through the composer so each
 * new state redraws the list. Every click launches an AccountSyncCoroutine in the view model's
 * scope. A person button passes the person with kind 15, and a remove button passes the account
 * with kind 16.
 */
package accountscreen

import androidx.lifecycle.viewModelScope
import app.accounts.AccountListUiState
import app.accounts.AccountListViewModel
import app.enrollment.edit.AccountSyncCoroutine
import bs.SessionAndPerson
import common.collected
import compose.ViewComposer
import compose.Widgets
import kotlinx.coroutines.launch

/**
 * The account list screen: the selected account's person, then the other accounts' persons; another
 * account's person is chosen by a click, and each account has its remove button.
 */
object AccountScreen {
    @JvmStatic
    fun Content(viewModel: AccountListViewModel, composer: ViewComposer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val state = (viewModel.stateFlow as kotlinx.coroutines.flow.StateFlow<AccountListUiState>).collected(composer)
        // run wraps each launch so that the click lambdas return Unit.
        val run = { s: Any?, kind: Int -> viewModel.viewModelScope.launch { AccountSyncCoroutine(viewModel, s, kind).invoke(null) }; Unit }
        Widgets.column(composer) {
            (listOfNotNull(state.selectedAccount) + state.accounts).forEach {
                val account = it as SessionAndPerson
                val person = account.person
                // An account without a person shows its user guid instead of a name.
                val name = if (person != null) "${person.givenName} ${person.familyName}" else account.session.account.userGuid
                Widgets.row(composer) {
                    // Only another account's known person can be clicked; the selected account, or
                    // one with no person, shows plain text.
                    if (person != null && account != state.selectedAccount) Widgets.button(composer, { run(person, 15) }) { Widgets.text(composer, name) }
                    else Widgets.text(composer, name)
                    Widgets.button(composer, { run(account, 16) }) { Widgets.text(composer, common.resourceText(app.resources.StringResources3.remainingString12)) }
                }
            }
        }
    }
}
