package app.select

import android.os.Looper
import androidx.lifecycle.u0_2
import app.group.Group
import app.model.Membership
import app.model.Person
import app.modules.AppComponent
import app.navigation.ArgsHolder
import app.query.DataResult
import app.query.QueryOptions
import app.repository.MembershipFilter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.TypeQualifier
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import java.lang.reflect.Proxy

/** The school's other services, which this screen does not use. */
private val noOtherServices = Proxy.newProxyInstance(AppComponent::class.java.classLoader, arrayOf(AppComponent::class.java),
    { _, m, _ -> throw UnsupportedOperationException(m.name) }) as AppComponent

@RunWith(RobolectricTestRunner::class)
class QrSelectViewModelTest {
    /** The school's stores, in memory. */
    private class Stores : app.modules.SchoolDataComponent, AppComponent by noOtherServices {
        val people = mutableMapOf("p1" to Person("p1", "Ana"))
        val memberships = mutableListOf<Membership>()
        var failSave: Exception? = null

        override fun persons() = object : app.repository.PersonStore {
            override suspend fun findById(options: QueryOptions, id: String) = DataResult(people[id])
            override suspend fun save(persons: List<Person>) = persons.forEach { people[it.id] = it }
        }

        override fun memberships() = object : app.repository.MembershipStore {
            override suspend fun query(options: QueryOptions, filter: MembershipFilter) = DataResult(memberships.filter {
                (filter.personId == null || it.personId == filter.personId) && (filter.group == null || it.group == filter.group)
            })
            override suspend fun save(memberships: List<Membership>) {
                failSave?.let { throw it }
                this@Stores.memberships += memberships
            }
        }

        override fun groups() = object : app.repository.GroupStore {
            override suspend fun query(options: QueryOptions) = DataResult(listOf(Group("g1"), Group("g2")))
        }
    }

    private val stores = Stores()
    private val url = web.Url("https://school.example.org/")
    private val registry = app.registry.Registry()

    init {
        loadKoinModules(module { scope(TypeQualifier(app.bravezo.data.BraveZoEntry::class)) { scoped<AppComponent> { stores } } })
    }

    @After
    fun stopDi() = GlobalContext.stopKoin()

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    private fun open(handle: u0_2) = QrSelectViewModel(handle, url, app.strings.CommonStrings.qrSelectTitle as app.resources.StringResource,
        registry, app.dispatch2.DispatchFunction(0, null)).also { idle() }

    @Test
    fun scannedCodeIsSavedOnThePerson() {
        val viewModel = open(u0_2(mapOf("route" to ArgsHolder("p1"))))
        assertEquals("Ana", viewModel.state.value.person!!.name)
        assertEquals(listOf(Group("g1"), Group("g2")), viewModel.state.value.groups.items)
        assertEquals(false, (viewModel.screenState.value as eu.g_2).loading)

        registry.sendResult("qr_select_result", "BADGE-7")
        idle()
        assertEquals("BADGE-7", stores.people.getValue("p1").qrCode)
        assertNotNull(stores.people.getValue("p1").updatedAt)
    }

    @Test
    fun routeCodeAssignsTheBadgeOnce() {
        val handle = u0_2(mapOf("route" to ArgsHolder("p1", Group("g1"), "BADGE-1")))
        val viewModel = open(handle)
        assertEquals(listOf("p1"), stores.memberships.map { it.personId })
        assertEquals(Group("g1"), stores.memberships.single().group)
        assertTrue(viewModel.state.value.qrCodeSeen)
        assertNull(viewModel.state.value.error)
        open(handle)
        assertEquals(1, stores.memberships.size)
    }

    @Test
    fun takenBadgeOrFailedSaveShowsAnError() {
        stores.memberships += Membership("p9", kotlin.time.Clock.System.now(), kotlin.time.Clock.System.now(), Group("g1"), app.model.MembershipStatus.ACTIVE)
        val handle = u0_2(mapOf("route" to ArgsHolder("p1", Group("g1"), "BADGE-1")))
        val taken = open(handle)
        assertEquals(app.core.resourceText(app.strings.MemberStrings.alreadyMember), taken.state.value.error)
        assertEquals(1, stores.memberships.size)
        // A taken badge is an answer: the route's code is not tried again.
        assertEquals(true, handle.get<Any>("qr_code_set"))

        stores.memberships.clear()
        stores.failSave = IllegalStateException("offline")
        val retry = u0_2(mapOf("route" to ArgsHolder("p1", Group("g1"), "BADGE-1")))
        val failed = open(retry)
        assertEquals(app.core.rawText("${app.strings.MemberStrings.errorPrefix}: offline"), failed.state.value.error)
        // A failed save leaves the route's code to be tried again when the screen comes back.
        assertNull(retry.get<Any>("qr_code_set"))
        assertFalse(failed.state.value.qrCodeSeen)
    }
}
