/*
 * Builds the current session from the active account: with no active account the result is null,
 * otherwise the server address is the school URL as a string.
 */
package search

/** The session of the active account: its school is the server searched. */
class AccountSessionRepository(private val accounts: bs.RespectAccountManager) : SessionRepository {
    override fun currentSession(): SessionRepository.Session? =
        accounts.activeAccountFlow.value?.let { SessionRepository.Session(SessionRepository.Server(it.account.school.url.toString())) }
}
