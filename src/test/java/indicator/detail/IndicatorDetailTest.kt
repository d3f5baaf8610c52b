/*
 * Tests the indicator detail screen in two ways. The first test goes end to end: it starts the app
 * through the shared start-navigation helper, seeds a local school server, and signs in there. It
 * then opens the details, edits the name in the editor, and checks both the server record and the
 * details shown afterwards. The second test builds the view model directly, with a fake repository
 * declared in a Koin scope, and checks the state a failed load leaves behind. Each test gets a
 * fresh global Koin context because tearDown stops it.
 */
package indicator.detail

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IndicatorDetailTest {
    @After
    fun tearDown() = GlobalContext.stopKoin()

    /**
     * Declares the given repository in a new Koin scope and builds the view model from a route map
     * holding the indicator id "ind-1". It then drains the main looper, so the load started at
     * construction has finished before callers read uiStateFlow.
     */
    private fun open(indicators: model.IndicatorRepository): IndicatorDetailViewModel {
        val scope = GlobalContext.get().createScope("indicator-test", named("indicators"))
        scope.declare<model.IndicatorRepository>(indicators)
        val viewModel = IndicatorDetailViewModel(
            androidx.lifecycle.u0_2(mapOf("route" to wt.IndicatorSource("ind-1"))), bs.IndicatorService(nl.Scope(scope)))
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    /**
     * Fake repository: when failure is set, every get throws it. Otherwise get returns found only
     * for id "ind-1" and null for any other id. save ignores what it is given.
     */
    private fun repository(found: model.Indicator?, failure: Exception? = null) = object : model.IndicatorRepository {
        override suspend fun get(id: String?): model.Indicator? { failure?.let { throw it }; return found.takeIf { id == "ind-1" } }
        override suspend fun save(indicator: model.Indicator) = Unit
    }

    @Test
    fun indicatorOpenedFromTheStartShowsItsNameAndItsEditorSavesANewNameTheDetailsThenShow() {
        val server = schoolserver.SchoolServer().startServer().apply {
            put("indicator", listOf(buildJsonObject { put("uid", "ind-1"); put("name", "Reads aloud") }))
        }
        // Starts the app and signs in at the seeded server, so the detail and editor screens load
        // from and save to that server.
        val activity = world.respect.StartNavigationTest.start("true")
        world.respect.StartNavigationTest.signInAt(server)

        activity.navController.navigate(navigation.IndicatorDetailsRoute("ind-1"))
        val content = activity.findViewById<android.view.View>(android.R.id.content)
        // Loading is asynchronous, so the test waits for the name to appear before asserting that
        // it is the first text on screen.
        world.respect.StartNavigationTest.idleUntil { "Reads aloud" in world.respect.StartNavigationTest.texts(content) }
        assertEquals("Reads aloud", world.respect.StartNavigationTest.texts(content)[0])

        // Its action opens the editor with its name; a new name is saved at the school and the editor goes back.
        world.respect.StartNavigationTest.buttons(content).single().performClick()
        fun field() = world.respect.StartNavigationTest.views(content).filterIsInstance<android.widget.EditText>().singleOrNull()
        world.respect.StartNavigationTest.idleUntil { field()?.text?.toString() == "Reads aloud" }
        // The editor's route must carry the same indicator id the details were opened with.
        assertEquals("ind-1", (activity.navController.currentBackStackEntry!!.route as wt.IndicatorFetch).id)
        field()!!.setText("Reads aloud well")
        world.respect.StartNavigationTest.buttons(content).single().performClick()
        world.respect.StartNavigationTest.idleUntil { activity.navController.currentBackStackEntry!!.route is navigation.IndicatorDetailsRoute }
        // single() also proves the save replaced the record instead of adding a second one. The
        // name is a JSON string element whose text keeps its quotes, hence the trim.
        assertEquals("Reads aloud well", server.records("indicator").single()["name"].toString().trim('"'))
        // The details it returns to show the indicator as the school now holds it.
        world.respect.StartNavigationTest.idleUntil { "Reads aloud well" in world.respect.StartNavigationTest.texts(content) }
        assertEquals("Reads aloud well", world.respect.StartNavigationTest.texts(content)[0])
        server.stop()
    }

    @Test
    fun failedLoadKeepsThePlaceholderAndShowsTheError() {
        val viewModel = open(repository(null, IllegalStateException("school unreachable")))
        // The load threw, so the state must hold the exception's message as errorMessage.
        val state = viewModel.uiStateFlow.value as IndicatorDetailUiState
        assertEquals("school unreachable", state.errorMessage)
        // No indicator was loaded, so the state keeps its IndicatorParams placeholder.
        assertTrue(state.indicator is ir.IndicatorParams<*>)
    }
}
