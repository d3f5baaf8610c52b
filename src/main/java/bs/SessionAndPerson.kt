package bs

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

/** One signed-in account as the account list shows it: the account in use and its person (null until known). */
data class SessionAndPerson(val session: ActiveAccount, val person: vq.Person?) : s_2()

/** The person of the given guid as the account's school data has it, or null. */
suspend fun RespectAccountManager.personOf(account: RespectAccount, personGuid: String): vq.Person? =
    RespectAccountManager.accountScope(account).getOrNull<datasource.PersonDataSource>(datasource.PersonDataSource::class)
        ?.findByGuid(personGuid)

/** The active account with its chosen person; null while no account is active. */
@OptIn(ExperimentalCoroutinesApi::class)
fun RespectAccountManager.sessionFlowOf(): Flow<SessionAndPerson?> =
    activeAccountFlow.mapLatest { active ->
        active?.let { SessionAndPerson(it, personOf(it.account, it.selectedPersonGuid)) }
    }
