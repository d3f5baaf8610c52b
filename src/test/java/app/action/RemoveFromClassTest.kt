/*
 * Drives the remove-from-class action against a fake data source that records what it is asked for
 * and what it stores. The action lists the person's enrollments for the class and then stores the
 * changed ones. The tests check which enrollments are kept, their end dates and their statuses,
 * and that an empty load stores nothing and emits a snack instead.
 */
package app.action

import androidx.lifecycle.u0_2
import datasource.PersonDataSource
import datasource.PersonPasskeyDataSource
import datasource.SchoolDataSource
import datasource.SchoolEnrollmentDataSource
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import model.Enrollment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Removing a person from a class (MultiActionCoroutine type 2) ends their standing enrollments as of today. */
@RunWith(RobolectricTestRunner::class)
class RemoveFromClassTest {
    /**
     * What the fake list returns; each test sets it before calling remove.
     */
    private var listed: app.datalayer.DataLoadState<List<*>> = app.datalayer.DataReadyState(emptyList<Any>())
    /**
     * Stays null unless the action calls store, which lets a test show that nothing was written.
     */
    private var stored: List<Any?>? = null
    /**
     * The list params last passed to the fake list; null until the action lists anything.
     */
    private var asked: repository.EnrollmentListParams? = null

    /**
     * Only enrollment access is real. The person and passkey sources throw, so any use of them
     * fails the test.
     */
    private val data = object : SchoolDataSource {
        override val personDataSource: PersonDataSource get() = throw UnsupportedOperationException()
        override val personPasskeyDataSource: PersonPasskeyDataSource get() = throw UnsupportedOperationException()
        override val enrollmentDataSource = object : SchoolEnrollmentDataSource {
            override suspend fun list(params: ir.LoadParams, listParams: repository.EnrollmentListParams) = listed.also { asked = listParams }
            override suspend fun store(list: List<Any?>) { stored = list }
            override suspend fun findByGuid(params: Any?, guid: String?): Any? = throw UnsupportedOperationException()
            override suspend fun findByGuid(params: ir.DataLoadParams, guid: String) = throw UnsupportedOperationException()
        }
    }
    /**
     * The test keeps this dispatcher so it can read the snack the action emits.
     */
    private val snacks = snack.SnackBarFlowDispatcher()
    private val viewModel = ClazzDetailViewModel(u0_2(emptyMap()), data, ClazzDetailRoute("c1"), app.registry.Registry(), snacks)

    @After
    fun tearDown() = org.koin.core.context.GlobalContext.stopKoin()

    /**
     * Runs the action to completion on the test thread, for person p1 in the view model's class
     * c1.
     */
    private fun remove() = runBlocking { MultiActionCoroutine(viewModel, vq.Person("p1", "Ana", "D"), 2).invoke(null) }

    @Test
    fun standingEnrollmentsEndTodayAndOneBegunTodayIsToBeDeleted() {
        val today = util.today()
        // "ended" finished long ago and "removed" has removedAt set, so neither should be kept.
        // "new" begins today and "old" has a far-future end.
        val past = LocalDate(2020, 1, 1)
        val ended = Enrollment("ended", past, LocalDate(2020, 6, 1))
        val removed = Enrollment("removed", past, null).apply { removedAt = 1L }
        listed = app.datalayer.DataReadyState(listOf(Enrollment("new", today, null), Enrollment("old", past, LocalDate(2999, 1, 1)), ended, removed))
        // Expected trace: "new" and "old" both get today as their end date. "new", having begun
        // today, is marked TO_BE_DELETED, while "old" stays ACTIVE.
        remove()

        assertEquals("c1", asked!!.classUid)
        assertEquals("p1", asked!!.personUid)
        val saved = stored!!.map { it as Enrollment }
        assertEquals(listOf("new", "old"), saved.map { it.uid })
        assertEquals(listOf(today, today), saved.map { it.endDate })
        assertEquals(listOf<Any>(vq.StatusEnum.TO_BE_DELETED, vq.StatusEnum.ACTIVE), saved.map { it.status })
    }

    @Test
    fun aLoadWithNoEnrollmentsStoresNothingAndShowsASnack() {
        listed = app.datalayer.NoDataLoadedState(app.datalayer.NoDataLoadedState.Reason.NOT_FOUND)
        val snack = runBlocking {
            // Started undispatched so it is already collecting when remove emits, and the snack
            // cannot be missed.
            val snack = async(start = CoroutineStart.UNDISPATCHED) { snacks.snacks.first() }
            remove()
            snack.await()
        }
        assertNotNull(snack.message)
        // stored stays null because store is never called when the load finds nothing.
        assertEquals(null, stored)
    }
}
