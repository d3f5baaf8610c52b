/*
 * A suspend function object that runs only for kind 14 and throws IllegalArgumentException for any
 * other kind.
 */
package su

import kotlinx.coroutines.flow.first

/** The account list's second start job (kind 14): marks the list initialized once the stored accounts are read. */
class b_2(val viewModel: app.accounts.AccountListViewModel, val completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? {
        if (kind != 14) throw IllegalArgumentException("b_2 kind $kind")
        // Waits for the first emission of storedAccounts and discards it. An empty flow throws
        // NoSuchElementException, which leaves initialized false.
        viewModel.accountManager.storedAccounts.first()
        viewModel.initialized = true
        return Unit
    }
}
