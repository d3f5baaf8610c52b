/*
 * Tests AssignmentSyncCoroutine against a GradeViewModel built from a local Koin scope whose
 * AppComponent is a dynamic proxy. The proxy answers only getSyncComponent, with an outbox that
 * records pushed statements, and getAuthManager, with a proxy that checks it gets GradeRequest(7)
 * and returns the grades field. Any other call throws. Run without a statement the coroutine
 * loads, and run with one it saves a copy through the outbox. The session flow decides whether a
 * load goes on past its first step.
 */
package app.feature

import android.os.Looper
import app.modules.AppComponent
import app.modules.StatementOutbox
import app.modules.SyncComponent
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import java.lang.reflect.Proxy

/** Assignment edit: loading (grades, local statement, pulled changes) and saving through the outbox. */
@RunWith(RobolectricTestRunner::class)
class AssignmentSyncCoroutineTest {
    /**
     * Collects every statement the outbox receives, in order, so a test can read exactly what a
     * save queued.
     */
    private val pushed = mutableListOf<rr.Statement>()
    private val session = MutableStateFlow<config.ActiveSession?>(config.ActiveSession("s-9"))
    /**
     * Returned for every grade request. It stays null in these tests, and the load then shows an
     * empty grade list.
     */
    private var grades: data.DataLoadState<List<Any>>? = null

    private val app = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppComponent::class.java)) { _, m, _ ->
        when (m.name) {
            "getSyncComponent" -> object : SyncComponent {
                override fun outbox() = object : StatementOutbox {
                    override suspend fun push(statements: List<rr.Statement>) { pushed += statements }
                }
            }
            "getAuthManager" -> Proxy.newProxyInstance(javaClass.classLoader, arrayOf(rq.b_2::class.java)) { _, _, args ->
                assertEquals(ir.GradeRequest(7), args[0]); grades
            }
            else -> throw UnsupportedOperationException(m.name)
        }
    } as AppComponent

    /**
     * The Koin application is local and not started globally. Its grade scope gives the view model
     * this test's AppComponent and a ConfigStore whose active session is the session flow.
     */
    private val viewModel = run {
        val koin = koinApplication {
            modules(module {
                scope(named("grade")) {
                    scoped<AppComponent> { app }
                    scoped<config.ConfigStore> { object : config.ConfigStore { override val activeSession = session } }
                }
            })
        }.koin
        GradeViewModel(injection.Scope(koin.createScope("g1", named("grade"))))
    }

    @After
    fun stopDi() = org.koin.core.context.GlobalContext.stopKoin()

    /**
     * Runs a load to its end, then idles the main looper so work posted there reaches stateFlow
     * before the test reads it.
     */
    private fun load() = runBlocking {
        AssignmentSyncCoroutine(viewModel).invoke()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun saveQueuesACopyWithAFreshVersion4IdAndSignalsTheUser() = runBlocking {
        viewModel.sessionState.currentUserId = "u1"
        // Started undispatched, the collector is already waiting on the notifier before the save
        // runs, so the EmptyEvent it sends is not missed.
        val event = launch(start = CoroutineStart.UNDISPATCHED) { assertTrue((viewModel.notifier as qi.v0_2<Any?>).first() is wt.EmptyEvent) }
        AssignmentSyncCoroutine(viewModel, rr.Statement("old", "Essay", 5)).invoke()
        event.join()
        val saved = pushed.single()
        assertEquals("Essay", saved.name)
        // The copy gets an updatedAt newer than the old value 5, and a new id in place of "old".
        assertTrue(saved.updatedAt > 5)
        val id = java.util.UUID.fromString(saved.id)
        // Version 4 with variant 2 is the standard random UUID form.
        assertEquals(4, id.version())
        assertEquals(2, id.variant())
    }

    @Test
    fun signedOutLoadBuildsTheStatementFromTheSessionAndEmptyGradesOnFailure() {
        viewModel.profile = "Ana"
        load()
        val state = viewModel.stateFlow.value
        assertEquals(emptyList<Any?>(), state.grades)
        // With no user signed in, the statement is built from the session id and the profile name.
        assertEquals(rr.Statement("s-9", "Ana"), state.snapshot!!.statement)
        assertFalse(state.loading)
    }

    @Test
    fun withoutAnActiveSessionTheLoadStopsBeforeTheFollowUp() {
        session.value = null
        load()
        assertNull(viewModel.stateFlow.value.snapshot)
        // loading stays true because the load stops before the follow-up step, which would clear
        // it.
        assertTrue(viewModel.stateFlow.value.loading)
    }

    @Test
    fun signedInLoadAppliesPulledChangesAndClearsThem() {
        viewModel.sessionState.currentUserId = "u1"
        // One pulled change is queued as JSON in the repository's pending list. After the load it
        // becomes the snapshot statement, and the list is emptied.
        viewModel.repository.pending += """{"id":"a1","name":"Quiz","updatedAt":3}"""
        load()
        assertEquals(rr.Statement("a1", "Quiz", 3), viewModel.stateFlow.value.snapshot!!.statement)
        assertTrue(viewModel.repository.pending.isEmpty())
    }
}
