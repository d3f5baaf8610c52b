package app.approval

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.koin.core.context.GlobalContext

/** Jobs of the approval screens, run in the view model's scope; kind picks the body. */
class SuspendTask(val target: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Asks the school for the signed-in person's status until a teacher or admin approved
            // them, then goes home (the back stack is cleared: there is no way back to waiting).
            17 -> {
                val viewModel = target as WaitingForApprovalViewModel
                val accountManager = viewModel.source as bs.RespectAccountManager
                val account = accountManager.activeAccountFlow.value?.account ?: return
                val token = accountManager.tokenManager.getToken(account.accountKey) ?: return
                val authClient = GlobalContext.get().get<bs.SchoolAuthClient>(bs.SchoolAuthClient::class)
                while (authClient.personStatus(account, token) != vq.PersonStatus.ACTIVE) {
                    delay(POLL_MILLIS)
                }
                viewModel.navCommandFlow.tryEmit(navroutes.NavigateCommand(navroutes.HomeRoute, true))
            }
            else -> throw IllegalStateException("no approval job $kind")
        }
    }

    companion object {
        const val POLL_MILLIS = 5_000L
    }
}
