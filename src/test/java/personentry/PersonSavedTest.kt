/*
 * Runs MultiActionCoroutine with type 18 and PersonRoute("p1") against a PersonEntryViewModel and
 * returns the first command from its navCommands. The stub data source returns a person only for
 * guid "p1" and throws UnsupportedOperationException if its enrollment or passkey source is read,
 * so the saved path is expected to touch persons alone. The test builds one view model with the
 * registry key "pick", whose results it awaits, and one with a null key, which is expected to go
 * to the detail route instead.
 */
package personentry

import androidx.lifecycle.u0_2
import app.action.MultiActionCoroutine
import datasource.PersonDataSource
import datasource.PersonPasskeyDataSource
import datasource.SchoolDataSource
import datasource.SchoolEnrollmentDataSource
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import route.PersonRoute

/** After a person is saved (MultiActionCoroutine type 18): back to a waiting screen with the person, else to its detail. */
@RunWith(RobolectricTestRunner::class)
class PersonSavedTest {
    private val data = object : SchoolDataSource {
        override val enrollmentDataSource: SchoolEnrollmentDataSource get() = throw UnsupportedOperationException()
        override val personPasskeyDataSource: PersonPasskeyDataSource get() = throw UnsupportedOperationException()
        override val personDataSource = object : PersonDataSource {
            override suspend fun findByGuid(guid: String) = if (guid == "p1") vq.Person(guid, "Ana", "D") else null
        }
    }

    @After
    fun tearDown() = org.koin.core.context.GlobalContext.stopKoin()

    private fun saved(viewModel: PersonEntryViewModel): Any? = runBlocking {
        // Started UNDISPATCHED so the collector subscribes to navCommands before invoke runs, then
        // waits for the first command sent after that.
        val command = async(start = CoroutineStart.UNDISPATCHED) { viewModel.navCommands.first() }
        MultiActionCoroutine(viewModel, PersonRoute("p1"), 18).invoke(null)
        command.await()
    }

    @Test
    fun savedPersonGoesToTheWaitingScreenElseToItsDetail() {
        val registry = app.registry.Registry()
        val waiting = PersonEntryViewModel(u0_2(emptyMap()), data, registry, "pick")
        val result = runBlocking {
            // Subscribed to the "pick" results before saved runs, for the same reason; the awaited
            // value is the person found for p1.
            val result = async(start = CoroutineStart.UNDISPATCHED) { registry.results<Any?>("pick").first() }
            assertTrue(saved(waiting) is navigation.NavigateBack)
            result.await()
        }
        assertEquals("Ana", (result as vq.Person).givenName)

        val command = saved(PersonEntryViewModel(u0_2(emptyMap()), data, registry, null)) as nav.NavCommand
        assertEquals(xv.PersonDetailRoute("p1"), command.destination)
    }
}
