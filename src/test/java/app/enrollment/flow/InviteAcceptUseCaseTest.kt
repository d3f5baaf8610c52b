package app.enrollment.flow

import app.bravezo.data.BraveZoEntry
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import schoolserver.SchoolServer

@RunWith(RobolectricTestRunner::class)
class InviteAcceptUseCaseTest {
    private val server = SchoolServer().startServer().apply { addInvite("AB12") }
    private val entrySource = object : dr.SyncRepository {
        override suspend fun load(endpoint: io.ktor.http.Url) = ir.MetadataRequest(
            Json.decodeFromString(BraveZoEntry.Companion.serializer(), server.directoryEntryJson().toString()))
        override fun observe(endpoint: ir.LoadParams, context: dr.ApprovalAction) = throw UnsupportedOperationException()
    }
    private val accountManager = bs.RespectAccountManager(
        settings.SharedPreferencesSettings(RuntimeEnvironment.getApplication().getSharedPreferences("t", 0)), Json)
    private val useCase = InviteAcceptUseCase(HttpClient(OkHttp))

    init {
        loadKoinModules(module { single { bs.SchoolAuthClient(HttpClient(OkHttp), entrySource) } })
    }

    @After
    fun tearDown() {
        server.stop()
        GlobalContext.stopKoin()
    }

    private fun accept(code: String) = runBlocking {
        useCase.accept(accountManager, web.Url(server.url), code, InviteDetails("Ana", "X", "ana", "secret"))
    }

    @Test
    fun acceptedInviteMakesThePersonAndSignsItIn() {
        accept("AB12")
        val person = server.records("person").single()
        assertEquals("ana", person.getValue("username").jsonPrimitive.content)
        val active = accountManager.activeAccountFlow.value!!.account
        assertEquals(person.getValue("guid").jsonPrimitive.content, active.userGuid)
        assertEquals(server.url, active.school.url.toString())
    }

    @Test
    fun unknownCodeIsRefusedAndNoAccountIsAdded() {
        assertThrows(IllegalStateException::class.java) { accept("ZZ99") }
        assertEquals(emptyList<Any>(), server.records("person"))
        assertNull(accountManager.activeAccountFlow.value)
    }
}
