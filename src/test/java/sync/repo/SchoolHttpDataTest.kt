package sync.repo

import account.child.AddChildAccountRequest
import account.child.ChildAccountAdder
import app.directory.SchoolPermissionGrantRepository
import bs.HeaderProvider
import ir.LoadParams
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import qo.Executor
import qo.PersonDataSourceLocal
import rq.GrantQuery
import vq.Person
import vq.PersonSerializer
import vq.SchoolPermissionGrant

/** Under Robolectric: the HTTP client's stack reaches android.os classes on this classpath. */
@RunWith(RobolectricTestRunner::class)
class SchoolHttpDataTest {
    private val f = SchoolFixture()
    private val stored = mutableListOf<Person>()
    private val personStore = object : Executor {
        override val personDataSource = object : PersonDataSourceLocal {
            override suspend fun updateLocal(persons: List<Person>) {
                stored += persons
            }
        }
    }

    @After
    fun close() = f.close()

    private fun auth(header: String?) = object : HeaderProvider {
        override val authHeader = header
    }

    private fun grants(url: io.ktor.http.Url = f.schoolUrl) =
        SchoolPermissionGrantRepository(web.Url(url), f.directory, f.client, auth(null), object : ro.Navigator {})

    @Test
    fun grantsSavedAreReadBackByTheirId() = runBlocking {
        val teacher = SchoolPermissionGrant("g1", toRole = 2, permissions = 5L)
        grants().submitGrants(listOf(teacher, SchoolPermissionGrant("g2", 3, 1L)))
        assertEquals(2, f.server.records("schoolpermissiongrant").size)
        assertEquals(listOf(teacher), grants().grant(LoadParams(), GrantQuery("g1")))
    }

    @Test
    fun savingToAUrlWithNoSchoolFailsWithoutSending() = runBlocking {
        try {
            grants(io.ktor.http.Url(f.server.url + "none/")).submitGrants(emptyList())
            fail()
        } catch (e: IllegalStateException) {
            assertTrue(f.server.records("schoolpermissiongrant").isEmpty())
        }
    }

    private fun adder(header: String?) = ChildAccountAdder(f.schoolUrl, f.directory, f.client, auth(header), personStore)

    @Test
    fun addChildCachesTheReturnedParentAndChild() = runBlocking {
        val parent = Person("p1", "Ana", "Diaz")
        f.server.put("person", listOf(Json.encodeToJsonElement(PersonSerializer, parent).jsonObject))
        val child = Person("c1", "Leo", "Diaz")
        val response = adder("Bearer " + f.server.issueToken("p1")).addChild(AddChildAccountRequest(child))
        assertEquals(child, response.childPerson)
        assertEquals(listOf(parent, child), stored)
        assertEquals(2, f.server.records("person").size)
    }

    @Test
    fun addChildRefusedByTheServerCachesNothing() = runBlocking {
        try {
            adder("Bearer not-issued").addChild(AddChildAccountRequest(Person("c1", "Leo", "Diaz")))
            fail()
        } catch (e: Exception) {
            assertTrue(stored.isEmpty())
        }
    }
}
