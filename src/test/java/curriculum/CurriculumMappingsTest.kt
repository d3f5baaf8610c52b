/*
 * Checks the curriculum mapping list: mappings restored from the saved-state entry mappings_list,
 * results published under saved_curriculum_mapping merged into the list, and the screen's add
 * button. open builds the view model with a given saved list and drains the main looper so its
 * setup has run; mappings reads the list out of the current UI state.
 */
package curriculum

import android.os.Looper
import androidx.lifecycle.u0_2
import navigation.MappingRoute
import navigation.ResultChannel
import navigation.ResultEvent
import navigation.Router
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class CurriculumMappingsTest {
    @After
    fun stopDi() {
        org.koin.core.context.GlobalContext.stopKoin()
    }

    /**
     * Shared by the view model and the tests: publishing on its result channel is how a saved
     * mapping reaches the view model.
     */
    private val router = Router(ResultChannel())

    private fun open(savedList: String?): CurriculumMappingsViewModel {
        val viewModel = CurriculumMappingsViewModel(u0_2(mapOf("mappings_list" to savedList)), mj.d_2.d, router)
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    private fun mappings(viewModel: CurriculumMappingsViewModel) =
        (viewModel.mappingsFlow.value as CurriculumMappingListUiState).mappings

    @Test
    fun listOpenedFromTheStartShowsASavedMappingAndItsAddButtonOpensANewMapping() {
        val activity = world.respect.StartNavigationTest.start("true")
        activity.navController.navigate(navroutes.CurriculumMappingList.INSTANCE)
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        // In the running app the router comes from Koin, so the result is published on that
        // instance rather than on this test's own router.
        org.koin.core.context.GlobalContext.get().get<Router>().results.events.publish(ResultEvent("saved_curriculum_mapping", mappings.CurriculumMapping(5, "Science")))
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        val content = activity.findViewById<android.view.View>(android.R.id.content)
        assertEquals(true, world.respect.StartNavigationTest.texts(content).contains("Science"))

        // The screen's only button is the add button, and it must open a mapping route with id 0
        // and no mapping JSON.
        world.respect.StartNavigationTest.buttons(content).single().performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        val route = activity.navController.currentBackStackEntry!!.route as MappingRoute
        assertEquals(0L, route.id)
        assertEquals(null, route.mappingJson)
    }

    @Test
    fun savedMappingReplacesTheOneWithItsIdOrIsAddedAndAnUnreadableListIsEmpty() {
        // A saved list that is not JSON restores as an empty list rather than failing.
        assertEquals(emptyList<Any>(), mappings(open("not json")))

        val viewModel = open("""[{"id":1,"name":"Reading"}]""")
        // Id 1 replaces Reading with Reading 2 in its place, id 5 is appended, and the result
        // under another key is ignored.
        router.results.events.publish(ResultEvent("saved_curriculum_mapping", mappings.CurriculumMapping(1, "Reading 2")))
        router.results.events.publish(ResultEvent("saved_curriculum_mapping", mappings.CurriculumMapping(5, "Science")))
        router.results.events.publish(ResultEvent("other_key", mappings.CurriculumMapping(6, "Ignored")))
        // Idled once after all three publishes, since the results are handled on the main looper.
        Shadows.shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(mappings.CurriculumMapping(1, "Reading 2"), mappings.CurriculumMapping(5, "Science")), mappings(viewModel))
    }
}
