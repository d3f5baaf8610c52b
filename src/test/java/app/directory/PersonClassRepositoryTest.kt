/*
 * Exercises the school's PersonRepository, ClassRepository and BraveZoRepository from a
 * SchoolFixture. Each test saves records, reads them back through fetch, search, observe and
 * paging calls, and one test repeats this with the fixture's server stopped. JUnit builds a new
 * instance for each test, so every test gets its own fixture, which is closed after it.
 */
package app.directory

import ir.LoadParams
import ir.MetadataError
import ir.MetadataRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rq.ClassRequest
import rq.DirectoryQuery
import vq.SchoolAppSetup
import rq.PersonRequest
import sync.repo.SchoolFixture
import vq.ClassModel
import vq.Person

/** Under Robolectric: the HTTP client's stack reaches android.os classes on this classpath. */
@RunWith(RobolectricTestRunner::class)
class PersonClassRepositoryTest {
    private val f = SchoolFixture()
    private val persons = f.school().get<PersonRepository>()
    private val classes = f.school().get<ClassRepository>()
    private val ana = Person("p1", "Ana", "Diaz")
    private val bo = Person("p2", "Bo", "Lee")
    private val cy = Person("p3", "Cy", "Diaz")

    @After
    fun close() = f.close()

    @Test
    fun personsSavedAreListedByQuerySearchedAndFoundByGuid() = runBlocking {
        persons.savePersons(listOf(ana, bo, cy))
        val all = persons.fetchPersons(LoadParams(), PersonRequest()) as MetadataRequest
        // A default PersonRequest lists all three persons in the order they were saved.
        assertEquals(listOf(ana, bo, cy), all.publication)
        val named = persons.fetchPersons(LoadParams(), PersonRequest(name = "lee")) as MetadataRequest
        // The name filter ignores case, since the lowercase query finds a family name stored
        // capitalised.
        assertEquals(listOf(bo), named.publication)
        // Search matches the family name too, returning both persons who share it, in saved order.
        assertEquals(listOf(ana, cy), persons.searchPersons(LoadParams(), "diaz"))
        assertEquals(bo, persons.observePersonByGuid("p2").first())
        // An unknown guid gives null as the first value rather than an error.
        assertNull(persons.observePersonByGuid("nobody").first())
    }

    @Test
    fun pagesCarryTheirNeighboursKeysAndEndWithAShortPage() = runBlocking {
        persons.savePersons(listOf(ana, bo, cy))
        val first = persons.pagingPersons(LoadParams(), PersonRequest()).load(0, 2)
        assertEquals(listOf(ana, bo), first.data)
        // Loading from key 0 with size 2 gives no previous key, and next key 2 is where the
        // following page starts.
        assertEquals(listOf(null, 2), listOf(first.prevKey, first.nextKey))
        val last = persons.pagedPersons(LoadParams(), PersonRequest()).load(2, 2)
        assertEquals(listOf(cy), last.items)
        // From key 2 only one of the three persons remains. That page is shorter than its size of
        // 2, which marks the end.
        assertTrue(last.endReached)
    }

    @Test
    fun classesSavedAreSearchedPagedAndFoundByGuid() = runBlocking {
        val maths = ClassModel("c1", "Maths")
        val art = ClassModel("c2", "Art")
        classes.saveClasses(listOf(maths, art))
        // Class search also ignores case, and a page size of 5 holds both classes in saved order.
        assertEquals(listOf(art), classes.searchClasses(LoadParams(), "art"))
        val page = classes.pagedClasses(LoadParams(), ClassRequest()).load(0, 5)
        assertEquals(listOf(maths, art), page.items)
        assertEquals(maths, classes.observeClassByGuid("c1").first())
    }

    @Test
    fun schoolAppSetupsSavedAreLoadedAndListedByUid() = runBlocking {
        val setup = SchoolAppSetup("a1", "http://127.0.0.1:1/app/manifest.json")
        val apps = f.school().get<BraveZoRepository>()
        apps.submitDirectories(listOf(setup, SchoolAppSetup("a2", "http://127.0.0.1:1/other/manifest.json")))
        // DirectoryQuery with a1 keeps only that setup out of the two submitted.
        val loaded = apps.observeDirectories(LoadParams(), DirectoryQuery("a1")).first() as MetadataRequest
        assertEquals(listOf(setup), loaded.publication)
        val page = (apps.watchEntries(LoadParams(), DirectoryQuery("a1")).create().load(0, 5) as PagingPage<*>)
        assertEquals(listOf(setup), page.data)
        // A single result in a page of 5 leaves no next key.
        assertNull(page.nextKey)
    }

    @Test
    fun serverGoneAfterTheEntryIsKnownGivesErrorStateOrThrows() = runBlocking {
        persons.savePersons(listOf(ana))
        f.server.stop()
        // fetchPersons reports the lost server as a MetadataError value, while search and observe
        // throw instead.
        assertTrue(persons.fetchPersons(LoadParams(), PersonRequest()) is MetadataError)
        try {
            persons.searchPersons(LoadParams(), "ana")
            fail()
        } catch (expected: Exception) {
        }
        try {
            persons.observePersonByGuid("p1").first()
            fail()
        } catch (expected: Exception) {
        }
    }
}
