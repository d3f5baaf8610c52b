package app.passkey.list

import android.os.Looper
import androidx.lifecycle.u0_2
import app.enrollment.edit.AccountSyncCoroutine
import bs.AccountSchool
import bs.RespectAccount
import datasource.PersonDataSource
import datasource.PersonPasskeyDataSource
import datasource.SchoolDataSource
import datasource.SchoolEnrollmentDataSource
import jo.CreatePasskeyUseCase
import jo.PasskeyCreated
import jo.PasskeyCreationFailed
import jo.PasskeyCreationRequest
import jo.PasskeyCreationResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class PasskeyListTest {
    private val stored = MutableStateFlow<List<vq.PersonPasskey>>(emptyList())
    private var creation: PasskeyCreationResult? = PasskeyCreated("""{"id":"cred-1","type":"public-key"}""")
    private val requests = mutableListOf<PasskeyCreationRequest>()
    private val manager = bs.AccountManager(
        settings.SharedPreferencesSettings(RuntimeEnvironment.getApplication().getSharedPreferences("p", 0)), Json)

    private val schoolData = object : SchoolDataSource {
        override val enrollmentDataSource: SchoolEnrollmentDataSource get() = throw UnsupportedOperationException()
        override val personDataSource = object : PersonDataSource {
            override suspend fun findByGuid(guid: String) = vq.Person(guid, "Ana", "D", username = "ana")
        }
        override val personPasskeyDataSource = object : PersonPasskeyDataSource {
            override suspend fun store(list: List<vq.PersonPasskey>) {
                stored.value = stored.value.filter { old -> list.none { it.credentialId == old.credentialId } } + list
            }
            override fun listAsFlow(personGuid: String) = stored.map { all -> all.filter { it.personGuid == personGuid } }
        }
    }

    @After
    fun tearDown() = GlobalContext.stopKoin()

    private fun newViewModel(withPasskeys: Boolean): PasskeyListViewModel {
        loadKoinModules(module {
            scope<RespectAccount> {
                scoped<SchoolDataSource> { schoolData }
                scoped<PersonDataSource> { schoolData.personDataSource }
                if (withPasskeys) scoped<CreatePasskeyUseCase> {
                    object : CreatePasskeyUseCase {
                        override suspend fun createPasskey(request: PasskeyCreationRequest) = creation.also { requests += request }
                    }
                }
            }
        })
        manager.addAccount(RespectAccount("p1", AccountSchool(web.Url("http://127.0.0.1:8099/"), "127.0.0.1")), vq.AuthToken("t", 0))
        return PasskeyListViewModel(u0_2(emptyMap()), manager, null, object : passkeys.PasskeyRepository {}).also { idle() }
    }

    private fun idle() = repeat(5) { Shadows.shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }

    private fun shown(viewModel: PasskeyListViewModel) =
        ((viewModel._uiState.value.passkeys as data.DataReadyState<*>).data as List<*>)

    @Test
    fun addButtonStoresANewPasskeyAndRevokeHidesIt() {
        val viewModel = newViewModel(withPasskeys = true)
        viewModel.onClickAdd()
        idle()
        assertNull(viewModel._uiState.value.errorMessage)
        assertEquals("ana", requests.single().username)
        assertEquals("127.0.0.1", requests.single().rpId)
        val passkey = shown(viewModel).single() as vq.PersonPasskey
        assertEquals("cred-1", passkey.credentialId)

        runBlocking { AccountSyncCoroutine(viewModel, passkey, 2).invoke(null) }
        idle()
        assertNotNull(stored.value.single().timeRevoked)
        assertEquals(emptyList<Any>(), shown(viewModel))
        assertFalse(viewModel._uiState.value.showRevokePasskeyDialog)
    }

    @Test
    fun failedCreationShowsTheDefaultErrorAndADeviceWithoutPasskeysDoesNothing() {
        creation = PasskeyCreationFailed(null)
        val viewModel = newViewModel(withPasskeys = true)
        viewModel.onClickAdd()
        idle()
        assertEquals(xt.ResourceUiText(app.resources.defaultErrorResource()), viewModel._uiState.value.errorMessage)
        assertEquals(emptyList<vq.PersonPasskey>(), stored.value)

        GlobalContext.stopKoin()
        org.koin.core.context.startKoin { }
        val plain = newViewModel(withPasskeys = false)
        plain.onClickAdd()
        idle()
        assertNull(plain._uiState.value.errorMessage)
        assertEquals(emptyList<vq.PersonPasskey>(), stored.value)
    }
}
