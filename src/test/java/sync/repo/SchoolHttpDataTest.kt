/*
 * Resolves school-scoped repositories from the Koin scope of a school URL and runs them against
 * SchoolFixture's server. Grants go out through submitGrants and come back through a query by id,
 * and a URL with no school must throw before any record is sent. Adding a child needs a signed-in
 * parent. Both returned persons are then expected in the school's local cache, while a refused
 * request caches none.
 */
package sync.repo

import account.child.AddChildAccountRequest
import account.child.ChildAccountAdder
import app.directory.SchoolPermissionGrantRepository
import app.school.data.SchoolLocalData
import ir.LoadParams
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rq.GrantQuery
import vq.Person
import vq.PersonSerializer
import vq.SchoolPermissionGrant

/** Under Robolectric: the HTTP client's stack reaches android.os classes on this classpath. */
@RunWith(RobolectricTestRunner::class)
class SchoolHttpDataTest {
    private val f = SchoolFixture()

    @After
    fun close() = f.close()

    /**
     * Looked up afresh on each call; the url picks the school whose scope is used.
     */
    private fun grants(url: String = f.server.url) = f.school(url).get<SchoolPermissionGrantRepository>()

    @Test
    fun grantsSavedAreReadBackByTheirId() = runBlocking {
        val teacher = SchoolPermissionGrant("g1", toRole = 2, permissions = 5L)
        grants().submitGrants(listOf(teacher, SchoolPermissionGrant("g2", 3, 1L)))
        // Both grants reached the server, not only the one read back.
        assertEquals(2, f.server.records("schoolpermissiongrant").size)
        assertEquals(listOf(teacher), grants().grant(LoadParams(), GrantQuery("g1")))
    }

    @Test
    fun savingToAUrlWithNoSchoolFailsWithoutSending() = runBlocking {
        try {
            grants(f.server.url + "none/").submitGrants(emptyList())
            fail()
        } catch (e: IllegalStateException) {
            assertTrue(f.server.records("schoolpermissiongrant").isEmpty())
        }
    }

    /**
     * The school's executor, cast to its local data, lets the tests read what was cached.
     */
    private val cached = f.school().get<qo.Executor>() as SchoolLocalData

    @Test
    fun addChildCachesTheReturnedParentAndChild() = runBlocking {
        val parent = Person("p1", "Ana", "Diaz")
        f.server.put("person", listOf(Json.encodeToJsonElement(PersonSerializer, parent).jsonObject))
        // The parent signs in with a token the test server issued for p1.
        f.koin.get<bs.RespectAccountManager>().addAccount(
            bs.RespectAccount("p1", bs.AccountSchool(web.Url(f.server.url), null)), vq.AuthToken(f.server.issueToken("p1"), 0))
        val child = Person("c1", "Leo", "Diaz")
        val response = f.school().get<ChildAccountAdder>().addChild(AddChildAccountRequest(child))
        assertEquals(child, response.childPerson)
        assertEquals(listOf(parent, child), listOf("p1", "c1").map { cached.personDataSource.findByGuid(it) })
        assertEquals(2, f.server.records("person").size)
    }

    @Test
    fun addChildRefusedByTheServerCachesNothing() = runBlocking {
        try {
            // No account is signed in in this test, and the server is expected to refuse.
            f.school().get<ChildAccountAdder>().addChild(AddChildAccountRequest(Person("c1", "Leo", "Diaz")))
            fail()
        } catch (e: Exception) {
            assertNull(cached.personDataSource.findByGuid("c1"))
        }
    }
}
