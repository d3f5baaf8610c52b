/*
 * Runs InviteAcceptUseCase against a SchoolServer that knows one invite code, using the account
 * manager and use case from the application's Koin graph. A known code should create the person on
 * the server and make it the active account. An unknown code should throw and leave both the
 * server and the accounts untouched.
 */
package app.enrollment.flow

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import schoolserver.SchoolServer

@RunWith(RobolectricTestRunner::class)
class InviteAcceptUseCaseTest {
    private val server = SchoolServer().startServer().apply { addInvite("AB12") }
    private val koin = RuntimeEnvironment.getApplication().let { GlobalContext.get() }
    private val accountManager = koin.get<bs.RespectAccountManager>()
    private val useCase = koin.get<InviteAcceptUseCase>()

    @After
    fun tearDown() {
        server.stop()
        GlobalContext.stopKoin()
    }

    private fun accept(code: String) = runBlocking {
        // Every call signs up through the server's URL with the same invite details, so only the
        // code differs between tests.
        useCase.accept(accountManager, web.Url(server.url), code, InviteDetails("Ana", "X", "ana", "secret"))
    }

    @Test
    fun acceptedInviteMakesThePersonAndSignsItIn() {
        accept("AB12")
        val person = server.records("person").single()
        assertEquals("ana", person.getValue("username").jsonPrimitive.content)
        val active = accountManager.activeAccountFlow.value!!.account
        // The active account's user guid is the guid the server gave the new person record.
        assertEquals(person.getValue("guid").jsonPrimitive.content, active.userGuid)
        assertEquals(server.url, active.school.url.toString())
    }

    @Test
    fun unknownCodeIsRefusedAndNoAccountIsAdded() {
        assertThrows(IllegalStateException::class.java) { accept("ZZ99") }
        // The refused code leaves no person record on the server.
        assertEquals(emptyList<Any>(), server.records("person"))
        assertNull(accountManager.activeAccountFlow.value)
    }
}
