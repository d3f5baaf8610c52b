/*
 * Tests submitting an invite code. Each test loads a Koin module with a fake gateway and builds
 * the view model on a route for the school. It starts listening for the first navigation command,
 * puts the code into the UI state, and runs the submit through AccountSyncCoroutine to completion.
 * The fields loaded and refusal let a test see which codes reached the gateway and make the
 * gateway fail.
 */
package invite.code

import app.enrollment.edit.AccountSyncCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.StateUpdate
import navroutes.InviteCodeRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import pq.BraveZoGateway

@RunWith(RobolectricTestRunner::class)
class EnterInviteCodeTest {
    /**
     * Codes the fake gateway received, in order. The list stays empty when a submit is rejected
     * before the gateway is called.
     */
    private val loaded = mutableListOf<String>()
    /**
     * When set, the fake gateway throws this before recording the code.
     */
    private var refusal: Exception? = null

    @After
    fun tearDown() = GlobalContext.stopKoin()

    private fun submit(code: String): Pair<EnterInviteCodeViewModel, kotlinx.coroutines.Deferred<Any>> {
        loadKoinModules(module {
            scope<BraveZoGateway> {
                scoped<BraveZoGateway> {
                    object : BraveZoGateway {
                        override suspend fun load(code: String): Any? { refusal?.let { throw it }; loaded += code; return Unit }
                    }
                }
            }
        })
        val viewModel = EnterInviteCodeViewModel(androidx.lifecycle.u0_2(mapOf("route" to wt.BraveZoState(web.Url("http://127.0.0.1:8099/school/")))))
        // Collection starts undispatched on Unconfined before the submit, so the listener is
        // already waiting when a command is emitted. If nothing is emitted, nav stays incomplete.
        val nav = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { viewModel.navCommandFlow.first() }
        viewModel.uiState.value = EnterInviteCodeUiState(code, null)
        // runBlocking makes the submit finish before the assertions run.
        runBlocking { AccountSyncCoroutine(viewModel, 21).invoke(null) }
        return viewModel to nav
    }

    @Test
    fun validCodeIsLoadedTrimmedAndOpensTheInvite() {
        // " AB12 " is trimmed to "AB12" both for the gateway call and for the InviteCodeRoute it
        // opens.
        val (viewModel, nav) = submit(" AB12 ")
        assertEquals(listOf("AB12"), loaded)
        assertEquals(InviteCodeRoute("http://127.0.0.1:8099/school/", "AB12", true), (nav.getCompleted() as StateUpdate).destination)
        assertEquals(null, viewModel.uiState.value.errorMessage)
    }

    @Test
    fun blankCodeIsRejectedWithTheRequiredFieldMessage() {
        val (viewModel, nav) = submit("  ")
        assertEquals(xt.ResourceUiText(app.resources.requiredFieldResource), viewModel.uiState.value.errorMessage)
        // The rejected input is kept as typed, not trimmed, so the user sees what they entered.
        assertEquals("  ", viewModel.uiState.value.inviteCode)
        assertEquals(emptyList<String>(), loaded)
        assertFalse(nav.isCompleted)
    }

    @Test
    fun refusedCodeStaysWithTheDefaultError() {
        refusal = IllegalStateException("no such invite")
        val (viewModel, nav) = submit("ZZ99")
        // The gateway's own exception message is not shown. The default error resource replaces
        // it, and no navigation follows.
        assertEquals(xt.ResourceUiText(app.resources.defaultErrorResource()), viewModel.uiState.value.errorMessage)
        assertEquals("ZZ99", viewModel.uiState.value.inviteCode)
        assertFalse(nav.isCompleted)
    }
}
