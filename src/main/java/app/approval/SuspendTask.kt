/*
 * Runs approval-screen jobs chosen by kind inside a coroutine. Kind 17 looks up the active account
 * and its token, then asks the school auth client from Koin's global context for the person's
 * status every POLL_MILLIS. Once the person is active, it emits a command to go home. Other kinds
 * throw IllegalStateException.
 */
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
                // With no active account or no stored token, the job returns at once and never
                // navigates.
                val account = accountManager.activeAccountFlow.value?.account ?: return
                val token = accountManager.tokenManager.getToken(account.accountKey) ?: return
                val authClient = GlobalContext.get().get<bs.SchoolAuthClient>(bs.SchoolAuthClient::class)
                // A failed request gives null, which counts as not yet active, so errors only
                // delay the next round; the loop ends only on ACTIVE or on cancellation.
                while (status(authClient, account, token) != vq.PersonStatus.ACTIVE) {
                    // delay can be cancelled, so cancelling the view model's scope stops the
                    // polling.
                    delay(POLL_MILLIS)
                }
                viewModel.navCommandFlow.tryEmit(navroutes.NavigateCommand(navroutes.HomeRoute, true))
            }
            else -> throw IllegalStateException("no approval job $kind")
        }
    }

    /** The person's status, or null when the school could not be asked (asked again on the next round). */
    private suspend fun status(authClient: bs.SchoolAuthClient, account: bs.RespectAccount, token: vq.AuthToken): vq.PersonStatus? =
        try {
            authClient.personStatus(account, token)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            io.github.aakira.napier.Napier.w("WaitingForApproval: could not ask the school", e)
            null
        }

    companion object {
        /**
         * 5,000 ms gives one status request every five seconds, plus the time each request takes.
         */
        const val POLL_MILLIS = 5_000L
    }
}
