/*
 * Runs one sync step for a GradeViewModel, and which constructor built it fixes the mode. In mode
 * 0 the grades request result is written into the shared state flow first. Signed-in users then
 * pull remote changes. Otherwise a statement is built from the active session and profile, merged
 * with any pending sign-in fetch, and stored as the snapshot. The follow-up task starts last. In
 * mode 1 the staged statement goes to the outbox, then one event goes to the notifier, chosen by
 * whether a user is signed in.
 */
package app.feature

import androidx.lifecycle.viewModelScope
import app.tasks.SuspendTask
import cu.pull
import app.readium.ProfileMapper
import app.readium.StatementMapper
import dt.Fetcher
import ec.ResponseUtils
import ec.UuidHelper
import app.xapi.actor.ApplyChangeTask
import ir.GradeRequest
import ir.ValueSnapshot
import ji.DeviceInfo
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import li.SecureRandoms
import app.modules.AppComponent
import rq.RequestOptions
import rr.Statement
import wt.EmptyEvent
import wt.ProfileTableHelper
import wt.StateUpdate

/**
 * Suspend body with two modes. Mode 0 loads the grades into the state and then either
 * pulls changes (signed in) or builds the current statement from the active session;
 * afterwards it starts a follow-up task. Mode 1 pushes a copy of [staged] with a fresh
 * random version 4 id and emits the next event.
 */
class AssignmentSyncCoroutine private constructor(
    private val mode: Int,
    private val store: GradeViewModel,
    private val staged: Statement?,
) : suspend () -> Unit {

    /**
     * Mode 0 carries no staged statement.
     */
    constructor(store: GradeViewModel) : this(0, store, null)

    /**
     * Only this constructor sets mode 1, and it always supplies a non-null Statement, so the cast
     * in mode 1 holds.
     */
    constructor(store: GradeViewModel, staged: Statement) : this(1, store, staged)

    override suspend fun invoke() {
        val stateFlow = store.stateFlow
        if (mode == 0) {
            // A null result from dataOrNull becomes an empty list, so the state's grades are
            // replaced rather than left as they were.
            val grades = ResponseUtils.dataOrNull(
                (store.appComponentHolder.value as AppComponent).getAuthManager()
                    .request(GradeRequest(7), RequestOptions()),
            ).orEmpty()
            // Grades are stored before branching, so both the pull path and the local path run
            // with them in place.
            stateFlow.update { it.copy(grades = grades) }
            if (store.sessionState.currentUserId != null) {
                pull(
                    store,
                    store.repository,
                    Statement.serializer(),
                    ApplyChangeTask(store, null, 21),
                    ClearChangesTask(store, 1),
                )
            } else {
                // Without an active session row the method returns here, which also skips
                // launching the follow-up task.
                val sessionRow = store.config.activeSession.firstOrNull() ?: return
                val marker = sessionRow.marker()
                var current = ProfileMapper.toStatement(store.profile, marker)
                // A pending sign-in's fetched target is merged over the profile-derived statement.
                store.sessionState.pendingSignIn?.let { pending ->
                    val fetched = (store.fetcherHolder.value as Fetcher).fetch(pending.target)
                    current = StatementMapper.merge(current, fetched)
                }
                stateFlow.update { it.copy(snapshot = ValueSnapshot(current)) }
            }
            // The task is launched in viewModelScope and not awaited, so invoke can finish before
            // it runs.
            store.viewModelScope.launch(block = SuspendTask(store, null, 22))
        } else {
            val server = (store.appComponentHolder.value as AppComponent).getSyncComponent().outbox()
            val staged = staged as Statement
            // Random bytes shaped into a version 4, variant 1 UUID.
            val bytes = ByteArray(16)
            SecureRandoms.instance.nextBytes(bytes)
            // Sets the top nibble of byte 6 to 4, marking version 4, e.g. 0xAB becomes 0x4B.
            bytes[6] = ((bytes[6].toInt() and 0x0F) or 0x40).toByte()
            // Sets the top two bits of byte 8 to binary 10, marking the variant, e.g. 0xFF becomes
            // 0xBF.
            bytes[8] = ((bytes[8].toInt() and 0x3F) or 0x80).toByte()
            // Only id and updatedAt are replaced in the copy, and all other fields are pushed
            // unchanged as a one-element list.
            server.push(
                listOf(
                    staged.copy(
                        id = UuidHelper.fromBytes(bytes),
                        updatedAt = DeviceInfo.instance.current(),
                    ),
                ),
            )
            val sessionState = store.sessionState
            val notifier = store.notifier
            // Signed-out users get a StateUpdate built from the profile and session, while
            // signed-in users get an EmptyEvent.
            if (sessionState.currentUserId == null) {
                notifier.tryEmit(StateUpdate(ProfileTableHelper(store.profile), session = store.sessionState))
            } else {
                notifier.tryEmit(EmptyEvent())
            }
        }
    }
}
