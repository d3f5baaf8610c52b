package app.approval

import android.os.Looper
import androidx.lifecycle.u0_2
import app.bravezo.data.BraveZoEntry
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import navigation.NoOpAction
import navigation.StateUpdate
import org.junit.After
import org.junit.Assert.assertFalse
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WaitingForApprovalViewModelTest {
    private val server = SchoolServer().startServer()
    private val entrySource = object : dr.SyncRepository {
        override suspend fun load(endpoint: io.ktor.http.Url) = ir.MetadataRequest(
            Json.decodeFromString(BraveZoEntry.Companion.serializer(), server.directoryEntryJson().toString()))
        override fun observe(endpoint: ir.LoadParams, context: dr.ApprovalAction) = throw UnsupportedOperationException()
    }

    @After
    fun tearDown() {
        server.stop()
        GlobalContext.stopKoin()
    }

    private fun putPerson(status: String) = server.put("person", listOf(buildJsonObject {
        put("guid", "p2"); put("givenName", "Ben"); put("familyName", "X"); put("status", status)
    }))

    /** Idles the main looper (advancing its clock by [advance]) while the school answers on other threads. */
    private fun idle(advance: Duration) {
        repeat(30) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(advance.dividedBy(30))
            Thread.sleep(20)
        }
    }

    @Test
    fun movesHomeOnceThePersonIsApproved() {
        loadKoinModules(module { single { bs.SchoolAuthClient(HttpClient(OkHttp), entrySource) } })
        putPerson("PENDING_APPROVAL")
        val accountManager = bs.AccountManager(
            settings.SharedPreferencesSettings(RuntimeEnvironment.getApplication().getSharedPreferences("t", 0)), Json)
        accountManager.addAccount(bs.RespectAccount("p2", bs.AccountSchool(web.Url(server.url), "127.0.0.1")),
            vq.AuthToken(server.issueToken("p2"), 0))

        val viewModel = WaitingForApprovalViewModel(u0_2(emptyMap()), accountManager)
        val nav = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { viewModel.navCommandFlow.first() }
        idle(Duration.ofSeconds(12))
        assertFalse(nav.isCompleted)

        putPerson("ACTIVE")
        idle(Duration.ofSeconds(6))
        val command = nav.getCompleted() as StateUpdate
        assertSame(NoOpAction.INSTANCE, command.destination)
        assertTrue(command.clearBackStack)
    }
}
