/*
 * Holds the signed-in accounts as state flows. The stored accounts are loaded from settings at
 * construction and written back as a JSON list on every add. The active account lives only in
 * memory and starts as null. Signing in runs login, then SchoolAuthClient.authenticate, then
 * addAccount, which stores the token, adds the account and makes it active. Each account's Koin
 * scope is found or created by its accountKey, and the UI state and scope getters need an active
 * account.
 */
package bs

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope

/**
 * The app's signed-in accounts: those stored on the device (kept in settings under
 * "accountmanager-storedaccounts"), the active one, and their tokens. Each account's screens work in
 * the account's Koin scope. The code names it also bs.l_2 and bs.AccountManager (subclasses),
 * app.data.PersonRepository, scopes.ScopeManager (the active account's scope) and app.launcher.Launcher
 * (signing in).
 */
open class RespectAccountManager(val settings: settings.Settings, val json: Json) :
    app.data.PersonRepository, repository.PersonRepository, scopes.ScopeManager, app.launcher.Launcher {

    /**
     * Uses this manager's own settings and Json, so the tokens are kept beside the account list.
     */
    val tokenManager = TokenManager(settings, json)

    /**
     * When nothing is stored this is an empty list; stored JSON that does not parse makes
     * decodeFromString throw during construction.
     */
    val _storedAccounts = MutableStateFlow<List<RespectAccount>>(
        settings.getStringOrNull(STORED_ACCOUNTS_KEY)?.let { json.decodeFromString(ACCOUNTS_SERIALIZER, it) }
            ?: emptyList()
    )
    val storedAccounts: StateFlow<List<RespectAccount>> = _storedAccounts.asStateFlow()

    /**
     * This is not kept in settings, so after a restart no account is active until addAccount or
     * selectPerson sets one.
     */
    val _activeAccount = MutableStateFlow<ActiveAccount?>(null)
    val activeAccountFlow: StateFlow<ActiveAccount?> = _activeAccount.asStateFlow()

    /** Stores the account (once) with its token and makes it the active account. */
    fun addAccount(account: RespectAccount, token: vq.AuthToken) {
        // The token goes in first, keyed by accountKey; adding the same account again replaces its
        // token.
        tokenManager.storeToken(account.accountKey, token)
        var accounts: List<RespectAccount>
        // This compare-and-set loop tries again if another thread changed the list between the
        // read and the write, so concurrent adds are not lost. An account that is already present
        // (by equals) is not added twice.
        do {
            val previous = _storedAccounts.value
            accounts = if (account in previous) previous else previous + account
        } while (!_storedAccounts.compareAndSet(previous, accounts))
        // Writes the whole list this call computed, as JSON, under STORED_ACCOUNTS_KEY.
        settings.putString(STORED_ACCOUNTS_KEY, json.encodeToString(ACCOUNTS_SERIALIZER, accounts))
        // The new account's own person becomes the selected person.
        _activeAccount.value = ActiveAccount(account, account.userGuid)
    }

    /**
     * Makes the person the active one: the stored account of that person if there is one, else the
     * person is chosen within the active account.
     */
    fun selectPerson(personGuid: String) {
        // Example: with accounts for guids A and B stored and A active, selectPerson(B) switches
        // to B's account. selectPerson(C) keeps A's account with C selected. With nothing stored
        // or active, it returns with no change.
        val account = storedAccounts.value.firstOrNull { it.userGuid == personGuid }
            ?: _activeAccount.value?.account
            ?: return
        _activeAccount.value = ActiveAccount(account, personGuid)
    }

    /** The active account's scope; there must be an active account. */
    fun requireActiveAccountScope(): Scope =
        accountScope(checkNotNull(_activeAccount.value) { "No active account" }.account)

    /**
     * Throws IllegalStateException ("No active account") through requireActiveAccountScope when no
     * account is active.
     */
    override fun getUiState(): app.uistate.UiStateSource = app.uistate.UiStateSource(requireActiveAccountScope())

    /**
     * Returns what getUiState gives, so it throws in the same way when no account is active.
     */
    override fun getScope(): nl.a_2 = getUiState()

    /**
     * Signs in at the school with the credential (checked by the school's auth endpoint); the account
     * is then stored with its token and made active.
     */
    override suspend fun login(credential: Any, schoolUrl: io.ktor.http.Url): AuthResult {
        // Resolves SchoolAuthClient from the global Koin context on each call. A credential that
        // authenticate refuses throws there, and nothing is stored.
        val result = GlobalContext.get().get<SchoolAuthClient>(SchoolAuthClient::class).authenticate(credential, schoolUrl)
        // The signed-in person's guid becomes the account's userGuid, and the school's rpId is
        // kept with its URL.
        addAccount(RespectAccount(result.person.guid, AccountSchool(web.Url(schoolUrl), result.rpId)), result.token)
        return result
    }

    /** The active account with its chosen person; null while no account is active. */
    val activeSessionFlow: kotlinx.coroutines.flow.Flow<SessionAndPerson?>
        get() = sessionFlowOf()

    companion object {
        const val STORED_ACCOUNTS_KEY = "accountmanager-storedaccounts"
        // A list serializer over RespectAccount's custom serializer, used both to read and to
        // write the stored list.
        private val ACCOUNTS_SERIALIZER = ListSerializer(RespectAccount.serializer())

        /** The account's Koin scope (id = its account key), created on first use. */
        @JvmStatic
        fun accountScope(account: RespectAccount): Scope =
            GlobalContext.get().getOrCreateScope(account.accountKey, TypeQualifier(RespectAccount::class), null)
    }
}
