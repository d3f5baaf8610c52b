/*
 * account is looked up again on every read among the manager's current stored accounts.
 */
package bs

/** The session of one stored account (by key), as the account's Koin scope holds it. */
class AccountSession(val accountManager: AccountManager, val accountKey: String) {
    /**
     * first throws NoSuchElementException once no stored account has this key.
     */
    val account: RespectAccount
        get() = accountManager.storedAccounts.value.first { it.accountKey == accountKey }
}
