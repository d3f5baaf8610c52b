package app.accounts

import android.os.Looper
import androidx.lifecycle.u0_2
import app.enrollment.edit.AccountSyncCoroutine
import bs.AccountSchool
import bs.RespectAccount
import bs.SessionAndPerson
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import navigation.StateUpdate
import navroutes.HomeRoute
import navroutes.ParentHome
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class AccountListViewModelTest {
    private val school = AccountSchool(web.Url("http://127.0.0.1:8099/"), null)
    private val ana = RespectAccount("p1", school)
    private val ben = RespectAccount("p2", school)
    private val prefs = settings.SharedPreferencesSettings(RuntimeEnvironment.getApplication().getSharedPreferences("a", 0))
    private val manager = bs.AccountManager(prefs, Json).apply {
        addAccount(ben, vq.AuthToken("t2", 0))
        addAccount(ana, vq.AuthToken("t1", 0))
    }

    @After
    fun tearDown() = GlobalContext.stopKoin()

    private fun newViewModel() = AccountListViewModel(u0_2(emptyMap()), manager).also { idle() }

    /** Idles the main looper while the persons are read from the school database on other threads. */
    private fun idle() = repeat(10) { Shadows.shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }

    private fun nextNav(viewModel: AccountListViewModel) =
        GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { viewModel.navCommandFlow.first() }

    @Test
    fun listsSelectsAndRemovesStoredAccounts() {
        val viewModel = newViewModel()
        val state = viewModel.stateFlow.value as AccountListUiState
        assertEquals(ana, (state.selectedAccount as SessionAndPerson).session.account)
        assertEquals(listOf(ben), state.accounts.map { (it as SessionAndPerson).session.account })

        val nav = nextNav(viewModel)
        runBlocking { AccountSyncCoroutine(viewModel, vq.Person("p2", "Ben", "B"), 15).invoke(null) }
        assertEquals(ben, manager.activeAccountFlow.value?.account)
        assertSame(HomeRoute, (nav.getCompleted() as StateUpdate).destination)

        runBlocking { AccountSyncCoroutine(viewModel, SessionAndPerson(bs.ActiveAccount(ana, "p1"), null), 16).invoke(null) }
        idle()
        assertEquals(listOf(ben), manager.storedAccounts.value)
        assertEquals(listOf(ben), bs.AccountManager(prefs, Json).storedAccounts.value)
        assertEquals(setOf(ben.accountKey), manager.tokenManager._tokens.value.keys)
        assertEquals(ben, manager.activeAccountFlow.value?.account)
        val shown = viewModel.stateFlow.value as AccountListUiState
        assertEquals(ben, (shown.selectedAccount as SessionAndPerson).session.account)
        assertEquals(emptyList<Any>(), shown.accounts)
    }

    @Test
    fun parentGoesToParentHomeAndRemovingTheActiveAccountClearsIt() {
        val viewModel = newViewModel()
        val nav = nextNav(viewModel)
        val parent = vq.Person("p2", "Ben", "B", roles = listOf(vq.PersonRole(vq.PersonRoleEnum.PARENT)))
        runBlocking { AccountSyncCoroutine(viewModel, parent, 15).invoke(null) }
        assertSame(ParentHome, (nav.getCompleted() as StateUpdate).destination)

        runBlocking { AccountSyncCoroutine(viewModel, SessionAndPerson(bs.ActiveAccount(ben, "p2"), null), 16).invoke(null) }
        assertNull(manager.activeAccountFlow.value)
        assertEquals(listOf(ana), manager.storedAccounts.value)
    }
}
