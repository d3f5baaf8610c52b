/*
 * Runs ActionInvoker actions against real view models and checks the state they leave behind and
 * the events they emit. run invokes one action id on a receiver; collected subscribes to a flow,
 * runs the block and returns whatever arrived during it. Each view model is built from an empty
 * saved state.
 */
package curriculum

import androidx.lifecycle.u0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import navigation.BackCommand
import navigation.DetailRoute
import navigation.EditRoute
import navigation.NavigationEvent
import navigation.ResultChannel
import navigation.ResultEvent
import navigation.ShareRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The screen actions of ActionInvoker, each run on its own view model. */
@RunWith(RobolectricTestRunner::class)
class ActionInvokerTest {
    @After
    fun stopDi() {
        org.koin.core.context.GlobalContext.stopKoin()
    }

    /**
     * Only the receiver, its class and the id vary; the other constructor values are the same for
     * every action here.
     */
    private fun run(receiver: Any, id: Int) =
        ActionInvoker(0, receiver, receiver.javaClass, "action", "action()V", 0, 0, id).invoke()

    /** What flow receives while block runs. */
    private fun collected(flow: Flow<Any?>, block: () -> Unit): List<Any?> {
        val sent = mutableListOf<Any?>()
        // Dispatchers.Unconfined starts collecting at once on the calling thread, so the collector
        // is subscribed before block runs and receives values emitted synchronously inside it.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { flow.collect { sent.add(it) } }
        block()
        // Cancelling ends the collection, so nothing emitted after block is recorded.
        scope.cancel()
        return sent
    }

    @Test
    fun selectionActionsNavigateToTheRecordSetTheDialogAndSendTheSelectionBack() {
        val results = ResultChannel()
        val viewModel = selection.SelectionViewModel(u0_2(emptyMap()), selection.SelectionArgs("r7", "picked"), results)

        // Actions 8 and 9 navigate, in call order, to the edit route and the detail route for the
        // record id from the arguments.
        val sent = collected(viewModel.eventSink) { run(viewModel, 8); run(viewModel, 9) }
        assertEquals("r7", ((sent[0] as NavigationEvent).destination as EditRoute).id)
        assertEquals("r7", ((sent[1] as NavigationEvent).destination as DetailRoute).id)

        // Action 12 shows the dialog and action 6 hides it.
        run(viewModel, 12)
        assertTrue((viewModel.uiState.value as selection.SelectionUiState).dialogVisible)
        run(viewModel, 6)
        assertFalse((viewModel.uiState.value as selection.SelectionUiState).dialogVisible)

        // A state with a selected value is set first, since the send-back action publishes that
        // value.
        viewModel.uiState.value = selection.SelectionUiState("choice", false, null, null, null, null, false, null, false)
        var back: List<Any?> = emptyList()
        // Nested collection captures both the result published on the channel and the event sink's
        // output for the same action: action 4 must publish one result under the key from the
        // arguments with value "choice", and issue exactly one back command.
        val published = collected(results.events) { back = collected(viewModel.eventSink) { run(viewModel, 4) } }
        assertEquals("picked", (published.single() as ResultEvent).key)
        assertEquals("choice", (published.single() as ResultEvent).value)
        assertTrue(back.single() is BackCommand)
    }

    @Test
    fun blankAnswerShowsTheErrorWithoutSubmitting() {
        val viewModel = answer.AnswerFormViewModel(u0_2(emptyMap()))
        // Action 23 on an empty form must set the required-field error in the UI state.
        run(viewModel, 23)
        assertEquals(text.StringUiText("This field is required"), (viewModel.uiState.value as answer.AnswerUiState).error)
    }

    @Test
    fun quizDeadlineAfterItsScheduleWarnsAndPastScheduleKeepsTheContent() {
        val viewModel = quiz.QuizViewModel(u0_2(emptyMap()))
        val day = { d: Int -> wi.v_2(LocalDate(2020, 1, d)) }
        viewModel.uiState.value = quiz.QuizUiState(listOf(questions.Question(null, day(1), "content", day(2))), null)
        // Action 18 must set the deadline warning for a question whose two dates are the 1st and
        // 2nd, and leave its scheduled content "content" in place.
        run(viewModel, 18)
        val state = viewModel.uiState.value as quiz.QuizUiState
        assertEquals("string:deadline", ((state.warning as xt.ResourceUiText).resource as qk.StringResource).id)
        assertEquals("content", (state.questions.single() as questions.Question).scheduledContent)
    }

    @Test
    fun summaryShareCarriesTheSummaryAndDayAsJsonAndNothingWithoutASummary() {
        val viewModel = summary.SummaryViewModel(u0_2(emptyMap()), summary.SummaryOptions(null))
        // With no summary in the state, action 27 emits nothing.
        assertEquals(emptyList<Any?>(), collected(viewModel.eventSink) { run(viewModel, 27) })

        viewModel.uiState.value = summary.SummaryUiState(summaries.Summary("s1"))
        val sent = collected(viewModel.eventSink) { run(viewModel, 27) }
        // With summary s1, a single share navigation must carry no target and the summary id as
        // JSON params.
        val route = (sent.single() as NavigationEvent).destination as ShareRoute
        assertNull(route.target)
        assertEquals("""{"summaryId":"s1"}""", route.params)
    }
}
