/*
 * Drives ActionRunner, which runs one numbered action against a receiver, on a fresh view model
 * for each case, then checks the state the action leaves behind. The run helper fills the runner
 * with the receiver, its class and a fixed method name and signature, so only the kind changes
 * between calls. Robolectric supplies the main looper, which is idled after actions that post work
 * there. Koin is stopped after each test, so the next test starts with no global context.
 */
package app.feature

import android.os.Looper
import androidx.lifecycle.u0_2
import curriculum.CurriculumMappingListUiState
import curriculum.CurriculumMappingState
import curriculum.CurriculumMappingViewModel
import curriculum.CurriculumMappingsViewModel
import data.DataReadyState
import entities.Gender
import entities.Person
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import navigation.BackCommand
import navigation.PersonFormRoute
import navigation.ResultChannel
import navigation.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import personform.PersonEditState
import personform.PersonEditViewModel

/** The screen actions of ActionRunner, each run on its own view model. */
@RunWith(RobolectricTestRunner::class)
class ActionRunnerTest {
    @After
    fun stopDi() {
        org.koin.core.context.GlobalContext.stopKoin()
    }

    private fun run(receiver: Any, kind: Int) =
        ActionRunner(0, receiver, receiver.javaClass, "action", "action()V", 0, 0, kind).execute()

    @Test
    fun savedMappingGoesBackToTheListAndABlankNameIsRequired() {
        val channel = ResultChannel()
        // The list view model starts from an empty saved list and shares the ResultChannel with
        // the editors below, so a result sent by an editor reaches it. Idling the looper lets the
        // list finish its start-up before any editor runs.
        val list = CurriculumMappingsViewModel(u0_2(mapOf("mappings_list" to "[]")), mj.d_2.d, Router(channel))
        Shadows.shadowOf(Looper.getMainLooper()).idle()

        // A name of a single space counts as blank, so running kind 25 here sets nameError and
        // sends no command.
        val blank = CurriculumMappingViewModel(u0_2(emptyMap()), CurriculumMappingState(mappings.CurriculumMapping(0, " "), null), channel)
        run(blank, 25)
        assertNotNull((blank.state.value as CurriculumMappingState).nameError)

        val editor = CurriculumMappingViewModel(u0_2(emptyMap()), CurriculumMappingState(mappings.CurriculumMapping(3, "Reading"), null), channel)
        val sent = mutableListOf<Any?>()
        // An unconfined scope starts collecting at once in the launching thread, so the command
        // sent during run is recorded before the collector is cancelled.
        val collector = CoroutineScope(Dispatchers.Unconfined)
        collector.launch { editor.navCommandFlow.collect { sent.add(it) } }
        run(editor, 25)
        collector.cancel()
        // Idle again so the list applies the result from the channel before its flow is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle()

        assertTrue(sent.single() is BackCommand)
        // The list now holds exactly the saved mapping, with uid 3 and its name, which shows that
        // the editor passed it back through the shared channel.
        assertEquals(listOf(mappings.CurriculumMapping(3, "Reading")), (list.mappingsFlow.value as CurriculumMappingListUiState).mappings)
    }

    /**
     * Builds a PersonEditViewModel whose state is already loaded with the given person, runs kind
     * 18 and returns the edit state that results. Each call uses a new view model, so errors from
     * one person never carry into the next.
     */
    private fun validate(person: Person): PersonEditState {
        val initial = PersonEditState(DataReadyState(person), emptyList(), true, null, null, null, null, null, null)
        val viewModel = PersonEditViewModel(u0_2(emptyMap()), PersonFormRoute("p1", null, null), initial, json.JsonFormat.DEFAULT)
        run(viewModel, 18)
        return viewModel.editState.value as PersonEditState
    }

    @Test
    fun personFormMarksEachInvalidFieldAndChecksTheEmailShape() {
        // Despite its name, this date is two days ahead and so lies in the future, which the birth
        // date check must reject.
        val tomorrow = dates.CalendarDate(kotlinx.datetime.LocalDate.parse(java.time.LocalDate.now().plusDays(2).toString()))
        // Each of the six checked fields carries a value the form must reject, so every error
        // field has to be set.
        val bad = validate(Person("p1", " ", "", "12", "a@b", Gender.UNSPECIFIED, tomorrow, null, null))
        listOf(bad.firstNameError, bad.lastNameError, bad.phoneError, bad.emailError, bad.genderError, bad.birthDateError)
            .forEach { assertNotNull(it) }

        // A blank first name keeps every case from saving; only the email's shape differs.
        assertNotNull(validate(Person("p1", "", "Ng", "+1 555 010 0000", "a b@c.de", Gender.FEMALE, null, null, null)).emailError)
        // The spaces around this email cause no error, while the inner space in the case above
        // does.
        val good = validate(Person("p1", "", "Ng", "+1 555 010 0000", " a@c.de ", Gender.FEMALE, null, null, null))
        assertNull(good.emailError)
        assertNull(good.phoneError)
        assertNull(good.genderError)
    }

    @Test
    fun focusPassWithNoActiveTargetSendsInactiveToEveryEventNodeAndClearsItsSets() {
        // A local node that keeps the last focus state it received, so the test can read what the
        // pass sent to it.
        class EventNode : focus.FocusEventNode {
            var last: focus.FocusState? = null
            override fun onFocusEvent(state: focus.FocusState) {
                last = state
            }
        }
        val invalidator = focus.FocusInvalidator(focus.FocusOwner())
        val nodes = List(20) { EventNode() }
        nodes.forEach { invalidator.eventNodes.add(it) }
        // scheduled starts true so the test can see the pass reset it to false.
        invalidator.scheduled = true

        run(invalidator, 4)

        nodes.forEach { assertEquals(focus.FocusState.Inactive, it.last) }
        // After the pass the flag is false and the first node is gone from eventNodes.
        assertTrue(!invalidator.scheduled && !invalidator.eventNodes.contains(nodes[0]))
    }
}
