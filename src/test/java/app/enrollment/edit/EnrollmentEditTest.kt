/*
 * Checks EnrollmentEditViewModel in two ways. One test uses an in-memory DataSource in a Koin
 * application built just for it. The other runs the whole app signed in to a SchoolServer, where a
 * begin date after the end date must be refused. The first creates a new enrollment and saves it
 * through the app bar button. The second edits an existing one through the screen's fields and
 * save button, watching the message and the record the server holds.
 */
package app.enrollment.edit

import android.os.Looper
import androidx.lifecycle.u0_2
import components.ActionButton
import data.DataReadyState
import datasource.DataSource
import datasource.EnrollmentDataSource
import ids.UidGenerator
import ids.UidProvider
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import model.Enrollment
import navigation.EnrollmentEditRoute
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import world.respect.StartNavigationTest.views

@RunWith(RobolectricTestRunner::class)
class EnrollmentEditTest {
    @After
    fun stopDi() {
        org.koin.core.context.GlobalContext.stopKoin()
    }

    /**
     * The fake data source stores enrollments here, keyed by uid. findByGuid reads from the same
     * map, so what a save writes is what a later load sees.
     */
    private val stored = mutableMapOf<String, Any?>()

    private val dataSource = object : DataSource {
        override val enrollmentDataSource = object : EnrollmentDataSource {
            override suspend fun store(list: List<Any?>) {
                list.forEach { stored[(it as Enrollment).uid] = it }
            }

            // An unknown guid yields a ready state that holds null rather than an error.
            override suspend fun findByGuid(params: Any?, guid: String?): Any? = DataReadyState(stored[guid])
        }
    }

    private fun open(enrollmentId: String?): EnrollmentEditViewModel {
        // This koinApplication is not registered globally. The view model reaches it only through
        // the scope lambda passed below.
        val koin = koinApplication {
            modules(module {
                single<DataSource> { dataSource }
                single { UidProvider(UidGenerator()) }
                scope(named("school")) {}
            })
        }.koin
        val viewModel = EnrollmentEditViewModel(
            u0_2(mapOf("route" to EnrollmentEditRoute(enrollmentId))),
            { nl.a_2(koin.createScope("school", named("school"))) },
            mj.d_2.d,
        )
        // Running the main looper's queued work lets the initial load finish before the test reads
        // uiState.
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    /** The app bar's save button, as the screen shows it. */
    private fun clickSave(viewModel: EnrollmentEditViewModel) {
        ((viewModel.appUiState.value as eu.g_2).actionBarButton as ActionButton).onClick.invoke()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
    }

    private fun state(viewModel: EnrollmentEditViewModel) = viewModel.uiState.value as EnrollmentEditUiState

    @Test
    fun newEnrollmentLoadsUnderItsGeneratedUidAndSaves() {
        val viewModel = open(null)
        // With no id given, the view model exposes a generated one as enrollmentIdArg and loads an
        // empty enrollment under it.
        assertEquals(Enrollment(viewModel.enrollmentIdArg, null, null), (state(viewModel).enrollment as DataReadyState<*>).data)

        clickSave(viewModel)

        // Saving stores that same enrollment in the fake under the generated uid.
        assertEquals(Enrollment(viewModel.enrollmentIdArg, null, null), stored[viewModel.enrollmentIdArg])
    }

    @Test
    fun openedFromTheStartABeginAfterTheEndIsRejectedWithItsMessageAndAValidBeginSaves() {
        // The school keeps the enrollment: it begins the day after it ends.
        val server = schoolserver.SchoolServer().startServer().apply {
            put("enrollment", listOf(buildJsonObject { put("uid", "e1"); put("beginDate", "2026-03-02"); put("endDate", "2026-03-01") }))
        }
        // The app starts through its own navigation and signs in to the test server before
        // enrollment e1 is opened.
        val activity = world.respect.StartNavigationTest.start("true")
        world.respect.StartNavigationTest.signInAt(server)
        activity.navController.navigate(EnrollmentEditRoute("e1"))
        val content = activity.findViewById<android.view.View>(android.R.id.content)
        val message = app.readium.StringResourcesKt.getString(app.resources.StringResources2.entryB9.value as qk.y_2)
        fun stored() = server.records("enrollment").single()
        // This waits until the screen has its button and shows the stored begin date, so the load
        // has finished.
        world.respect.StartNavigationTest.idleUntil { world.respect.StartNavigationTest.buttons(content).isNotEmpty() && "2026-03-02" in world.respect.StartNavigationTest.texts(content) }

        // Each date field starts with the day it edits.
        fun fields() = views(content!!).filterIsInstance<android.widget.EditText>().map { it.text.toString() }
        assertEquals(listOf("2026-03-02", "2026-03-01"), fields())

        // Saving the invalid dates shows the message and leaves the server's begin date unchanged.
        world.respect.StartNavigationTest.buttons(content).single().performClick()
        world.respect.StartNavigationTest.idleUntil { message in world.respect.StartNavigationTest.texts(content) }
        assertEquals(true, message in world.respect.StartNavigationTest.texts(content))
        assertEquals("2026-03-02", stored()["beginDate"]!!.jsonPrimitive.content)

        (views(content).first { it is android.widget.EditText } as android.widget.EditText).setText("20260301")
        // The changed enrollment's begin date is checked again: the message goes.
        world.respect.StartNavigationTest.idleUntil { message !in world.respect.StartNavigationTest.texts(content) }
        assertEquals(false, message in world.respect.StartNavigationTest.texts(content))
        world.respect.StartNavigationTest.buttons(content).single().performClick()
        world.respect.StartNavigationTest.idleUntil { stored()["beginDate"]!!.jsonPrimitive.content == "2026-03-01" }
        // A begin date equal to the end date is accepted, so only a begin date after the end is
        // refused.
        assertEquals("2026-03-01", stored()["beginDate"]!!.jsonPrimitive.content)
        assertEquals("2026-03-01", stored()["endDate"]!!.jsonPrimitive.content)
        server.stop()
    }
}
