package accountscreen

import app.accounts.AccountListUiState
import app.accounts.AccountListViewModel
import bs.SessionAndPerson
import common.collected
import compose.ViewComposer
import compose.Widgets

/** The account list screen: the selected account's person, then the other accounts' persons. */
object AccountScreen {
    @JvmStatic
    fun Content(viewModel: AccountListViewModel, composer: ViewComposer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val state = (viewModel.stateFlow as kotlinx.coroutines.flow.StateFlow<AccountListUiState>).collected(composer)
        Widgets.column(composer) {
            (listOfNotNull(state.selectedAccount) + state.accounts).forEach {
                val person = (it as SessionAndPerson).person
                Widgets.text(composer, if (person != null) "${person.givenName} ${person.familyName}" else it.session.account.userGuid)
            }
        }
    }
}
