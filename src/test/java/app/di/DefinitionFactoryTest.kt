/*
 * Checks the scopes in the application's Koin graph. An account scope id carries an account before
 * '@' and the school URL after it. Creating that scope links it to the school scope for the same
 * URL.
 */
package app.di

import app.bravezo.data.BraveZoEntry
import bs.AccountSchool
import bs.RespectAccount
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.TypeQualifier
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** DefinitionFactory's kinds as the application's Koin graph makes them. */
@RunWith(RobolectricTestRunner::class)
class DefinitionFactoryTest {

    @After
    fun stopDi() = GlobalContext.stopKoin()

    @Test
    fun accountScopeIsLinkedToItsSchoolScopeAndResolvesTheSchoolsDefinitions() {
        val koin = GlobalContext.get()
        val accountScope = koin.createScope("a:alice@http://school.example/", TypeQualifier(RespectAccount::class))
        // SchoolUrlScoped gets only the URL after '@', with the account part removed.
        assertEquals("http://school.example/", accountScope.get<bs.SchoolUrlScoped>().schoolUrl.toString())

        // Koin's getScope throws when no scope has the id, so this line passes only if creating
        // the account scope also created the school scope.
        val schoolScope = koin.getScope("s:http://school.example/")
        // Both scopes return the same holder, which shows the account scope resolves it through
        // its link to the school scope.
        assertSame(schoolScope.get<person.navigation.SchoolUrlHolder>(), accountScope.get<person.navigation.SchoolUrlHolder>())
    }

    @Test
    fun accountSessionOfTheAccountScopeIsTheStoredAccount() {
        val manager = bs.AccountManager(
            settings.SharedPreferencesSettings(RuntimeEnvironment.getApplication().getSharedPreferences("d", 0)),
            kotlinx.serialization.json.Json)
        // The manager goes into the running graph as a single before the account is stored in it.
        loadKoinModules(module { single { manager } })
        val account = RespectAccount("p1", AccountSchool(web.Url("http://school.example/"), null))
        manager.addAccount(account, vq.AuthToken("t", 0))

        val session = bs.RespectAccountManager.accountScope(account).get<bs.AccountSession>()
        assertEquals(account, session.account)
    }
}
