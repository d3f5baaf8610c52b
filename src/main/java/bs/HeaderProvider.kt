/*
 * Builds a request's Authorization value from the manager's active account and its token store.
 */
package bs

/**
 * Gives the Authorization header value for requests the active account makes to its school's
 * server, or null when it has none.
 */
interface HeaderProvider {
    val authHeader: String?
}

/**
 * PersonRepository is only another name for HeaderProvider.
 */
typealias PersonRepository = HeaderProvider

/** The active account's bearer token, when that account is at the school at [schoolUrl]. */
class ActiveAccountHeaderProvider(private val accountManager: RespectAccountManager, private val schoolUrl: String) : HeaderProvider {
    /**
     * The value is null when no account is active, when the account's school URL string differs
     * from schoolUrl, or when no token is stored for its key; otherwise it is "Bearer " plus the
     * token.
     */
    override val authHeader: String?
        get() = accountManager.activeAccountFlow.value?.account?.takeIf { it.school.url.toString() == schoolUrl }
            ?.let { accountManager.tokenManager.getToken(it.accountKey) }?.let { "Bearer ${it.token}" }
}
