/*
 * Calls view-model methods through DispatchingLambda, with each case number picking one bound
 * method, and checks the resulting state or events. Flows that emit once are collected through
 * firstOf before the call, so the emission is caught. Koin is stopped after each test so the next
 * one can start fresh.
 */
package app.actions

import androidx.lifecycle.u0_2
import app.feature.GradeState
import app.feature.GradeViewModel
import content.Item
import content.ItemList
import content.Statement
import content.StatementBody
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import listing.ListState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/** Screen callbacks (bound function references) acting on their own view models. */
@RunWith(RobolectricTestRunner::class)
class DispatchingLambdaTest {
    @After
    fun stopDi() = org.koin.core.context.GlobalContext.stopKoin()

    /**
     * Builds a one-argument DispatchingLambda bound to receiver, with case choosing the method,
     * and invokes it at once with arg.
     */
    private fun call(receiver: Any, case: Int, arg: Any?) =
        DispatchingLambda(1, receiver, receiver.javaClass, "", "", 0, 0, case).invoke(arg)

    /**
     * Unconfined plus UNDISPATCHED starts collecting immediately, so the returned Deferred is
     * already waiting on the flow when call runs; getCompleted throws later if nothing arrived.
     */
    private fun firstOf(notifier: flow.Notifier<*>) =
        GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { (notifier as kotlinx.coroutines.flow.Flow<*>).first() }

    @Test
    fun blankSchoolUrlIsKeptWithAnErrorThatTypingClears() {
        val vm = school.SchoolViewModel(u0_2(HashMap()))
        // Case 14 takes typed URL text. A blank entry is kept in errors.url and sets urlError, and
        // a valid entry clears the error.
        call(vm, 14, " ")
        assertEquals(" ", (vm.schoolFlow.value as school.SchoolState).errors.url)
        assertNotNull((vm.schoolFlow.value as school.SchoolState).urlError)
        call(vm, 14, "https://school.test/")
        assertNull((vm.schoolFlow.value as school.SchoolState).urlError)
    }

    @Test
    fun pickedSchoolOpensItsRoute() {
        val vm = realm.RealmViewModel(u0_2(HashMap()))
        val nav = firstOf(vm.notifier)
        // Case 5 turns a picked-school event into a navigation StateUpdate whose SchoolRoute id is
        // the URL string.
        call(vm, 5, picker.SchoolUrlEvent(web.Url("https://school.test/")))
        assertEquals("https://school.test/", ((nav.getCompleted() as wt.StateUpdate).destination as navigation.SchoolRoute).schoolId)
    }

    @Test
    fun itemWithoutALinkShowsAnErrorInsteadOfOpening() {
        val vm = app.assignment.CourseViewModel(u0_2(HashMap()), null)
        val error = firstOf((vm.eventSink as events.ChannelSink).channel)
        val nav = firstOf(vm.notifier)
        // Case 23, given an item whose link is null, sends an ErrorEvent and does not navigate, so
        // nav is still incomplete.
        call(vm, 23, Item("i1", null))
        assertNotNull(error.getCompleted() as events.ErrorEvent)
        assertEquals(false, nav.isCompleted)
    }

    /**
     * A Koin scope "g1" of the empty scope definition "g", which is enough to build GradeViewModel
     * without real dependencies.
     */
    private fun gradeViewModel() = GradeViewModel(injection.Scope(koinApplication { modules(module { scope(named("g")) { } }) }.koin.createScope("g1", named("g"))))

    private fun statement(id: String, vararg itemIds: String) =
        Statement(id, null, StatementBody(ItemList(itemIds.map { Item(it, null) })))

    @Test
    fun valuesErrorStaysOnlyWhileTheSameStatementIsLoaded() {
        val vm = gradeViewModel()
        val error = app.readium.DefaultSourceFactory.fromResource(app.resources.StringResources3.fieldRequired())
        // Starts with statement s1 loaded and a required-field valuesError set.
        vm.state.value = GradeState(ListState(statement("s1"), null, 14), null, error, null, null)
        // Case 25 replaces the loaded statement. Reloading the same id, s1, keeps valuesError,
        // while a different id, s2, clears it.
        call(vm, 25, statement("s1"))
        assertEquals(error, (vm.state.value as GradeState).valuesError)
        call(vm, 25, statement("s2"))
        assertNull((vm.state.value as GradeState).valuesError)
        // statementId holds the statement in encoded form, so it is decoded before its id is read.
        assertEquals("s2", (response.ResponseUtils.decode((vm.state.value as GradeState).statementId) as Statement).id)
    }

    @Test
    fun removingAnItemDropsEveryItemWithItsId() {
        val vm = gradeViewModel()
        vm.state.value = GradeState(ListState(statement("s1", "a", "b", "a"), null, 14), null, null, null, null)
        // Case 28 removes by id, so the list a, b, a becomes just b.
        call(vm, 28, Item("a", null))
        val kept = (response.ResponseUtils.decode((vm.state.value as GradeState).statementId) as Statement).body.list.items
        assertEquals(listOf("b"), kept.map { (it as Item).id })
    }

    @Test
    fun termQueryClearsOnlyItsOwnLabel() {
        val title = object : labels.Label {}
        val description = object : labels.Label {}
        val vm = term.TermViewModel(u0_2(HashMap()), term.TermState(true, "a", title, "text", description, null))
        // Case 99 sets the query to ab and clears only title; loading, text and description stay
        // as they were.
        call(vm, 99, "ab")
        val state = vm.state.value as term.TermState
        assertEquals(listOf(true, "ab", null, "text", description), listOf(state.loading, state.query, state.title, state.text, state.description))
    }
}
