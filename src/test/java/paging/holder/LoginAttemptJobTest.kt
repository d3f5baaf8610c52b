/*
 * Tests the automatic sign-in attempt that the login view model makes with the device's credential
 * service. A local server holds an active person with a password and a pending person with a
 * passkey. The directory entry comes from a fake sync repository, and SchoolAuthClient is provided
 * through Koin with a real HTTP client. signIn builds the view model with a fake credential
 * service, pumps the main looper until a condition, a navigation or a timeout, and returns the
 * first navigation. The tests check which accounts and tokens are stored in each case.
 */
package paging.holder

import android.os.Looper
import androidx.lifecycle.u0_2
import app.bravezo.data.BraveZoEntry
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import jo.ErrorResult
import jo.GetCredentialResult
import jo.PasskeyCredentialResult
import jo.PasswordCredentialResult
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import navigation.NoOpAction
import navigation.PendingAction
import navigation.StateUpdate
import navroutes.LoginScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import schoolserver.SchoolServer

@RunWith(RobolectricTestRunner::class)
class LoginAttemptJobTest {
    /**
     * "ana" is ACTIVE with password "secret". "ben" is PENDING_APPROVAL and holds the passkey
     * "passkey-of-ben".
     */
    private val server = SchoolServer().startServer().apply {
        put("person", listOf(person("p1", "ana", "ACTIVE"), person("p2", "ben", "PENDING_APPROVAL")))
        setPassword("ana", "secret")
        registerPasskey("passkey-of-ben", "p2")
    }
    /**
     * load decodes the server's directory entry into a BraveZoEntry and wraps it in a
     * MetadataRequest. observe throws, so any call to it fails the test.
     */
    private val entrySource = object : dr.SyncRepository {
        override suspend fun load(endpoint: io.ktor.http.Url) = ir.MetadataRequest(
            Json.decodeFromString(BraveZoEntry.Companion.serializer(), server.directoryEntryJson().toString()))
        override fun observe(endpoint: ir.LoadParams, context: dr.ApprovalAction) = throw UnsupportedOperationException()
    }
    private val accountManager = bs.RespectAccountManager(
        settings.SharedPreferencesSettings(RuntimeEnvironment.getApplication().getSharedPreferences("t", 0)), Json)
    /**
     * supported sets what the support checker answers. asked records every relying-party id the
     * fake credential service is asked for.
     */
    private var supported = true
    private val asked = mutableListOf<String>()

    /**
     * Runs when the test instance is created, before any view model, so SchoolAuthClient is
     * available when sign-in needs it.
     */
    init {
        loadKoinModules(module { single { bs.SchoolAuthClient(HttpClient(OkHttp), entrySource) } })
    }

    @After
    fun tearDown() {
        server.stop()
        GlobalContext.stopKoin()
    }

    private fun person(guid: String, username: String, status: String) = buildJsonObject {
        put("guid", guid); put("givenName", username); put("familyName", "X"); put("username", username); put("status", status)
    }

    /** Opens the sign-in screen with the device's credential service answering [answer]; gives the first navigation. */
    private fun signIn(answer: GetCredentialResult, until: (LoginViewModel) -> Boolean): Pair<LoginViewModel, StateUpdate?> {
        lateinit var nav: kotlinx.coroutines.Deferred<Any>
        val viewModel = LoginViewModel(
            u0_2(mapOf("route" to LoginScreen(server.url))), accountManager,
            object : jo.CredentialSupportChecker { override fun isSupported() = supported },
            app.modules.AppDataSource(entrySource),
            object : jo.GetCredentialUseCase {
                override suspend fun getCredential(rpId: String): GetCredentialResult = answer.also { asked += rpId }
            },
        )
        // Collection starts undispatched before the looper is pumped, so the first command cannot
        // be missed.
        nav = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { viewModel.navCommandFlow.first() }
        // A 10-second deadline with 10 ms sleeps, so a stalled attempt ends instead of hanging the
        // test.
        val end = System.currentTimeMillis() + 10_000
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (!until(viewModel) && !nav.isCompleted && System.currentTimeMillis() < end)
        // A final drain after the loop, so work queued on the last pass is applied before the
        // state is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        return viewModel to (if (nav.isCompleted) nav.getCompleted() as StateUpdate else null)
    }

    @Test
    fun storedPasswordSignsInAndGoesHome() {
        val (viewModel, nav) = signIn(PasswordCredentialResult("ana", "secret")) { false }
        // A successful password sign-in emits NoOpAction and clears the back stack.
        assertSame(NoOpAction.INSTANCE, nav!!.destination)
        assertTrue(nav.clearBackStack)
        assertTrue(viewModel.credentialsFilledAutomatically)
        // The credential service was asked once, with the server's host as the relying-party id.
        assertEquals(listOf("127.0.0.1"), asked)
        val account = accountManager.storedAccounts.value.single()
        assertEquals("p1", account.userGuid)
        assertEquals(account, accountManager.activeAccountFlow.value!!.account)
        // The new account is stored, made active, and given a non-empty token under its
        // accountKey.
        assertTrue(accountManager.tokenManager.getToken(account.accountKey)!!.token.isNotEmpty())
    }

    @Test
    fun refusedPasswordShowsAnErrorAndStoresNoAccount() {
        val (viewModel, nav) = signIn(PasswordCredentialResult("ana", "wrong")) { it.uiState.value.errorText != null }
        assertNull(nav)
        // The server's refusal appears as the default error resource, and no account is stored or
        // made active.
        assertEquals(xt.ResourceUiText(app.resources.ErrorResources.defaultError()), viewModel.uiState.value.errorText)
        assertTrue(accountManager.storedAccounts.value.isEmpty())
        assertNull(accountManager.activeAccountFlow.value)
    }

    @Test
    fun passkeyOfPendingPersonGoesToWaitForApproval() {
        val (_, nav) = signIn(PasskeyCredentialResult("passkey-of-ben")) { false }
        // A pending person still becomes the active account but is sent to PendingAction.
        assertTrue(nav!!.destination is PendingAction)
        assertEquals("p2", accountManager.activeAccountFlow.value!!.account.userGuid)
    }

    @Test
    fun credentialServiceErrorOrNoSupportEndsTheAttempt() {
        val (failed, _) = signIn(ErrorResult("service down")) { it.uiState.value.errorText != null }
        // The credential service's error message is shown as given, as a StringUiText.
        assertEquals(xt.StringUiText("service down"), failed.uiState.value.errorText)
        supported = false
        asked.clear()
        // With no support, the credential service is never asked, no error is set, and no account
        // is stored.
        val (unsupported, nav) = signIn(PasswordCredentialResult("ana", "secret")) { true }
        assertNull(nav)
        assertTrue(asked.isEmpty())
        assertNull(unsupported.uiState.value.errorText)
        assertTrue(accountManager.storedAccounts.value.isEmpty())
    }
}
