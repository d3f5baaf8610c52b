package curriculum

import android.os.Looper
import androidx.lifecycle.u0_2
import components.ActionButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import navigation.MappingRoute
import navigation.NavigationEvent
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

    private val router = Router(ResultChannel())

    private fun open(savedList: String?): CurriculumMappingsViewModel {
        val viewModel = CurriculumMappingsViewModel(u0_2(mapOf("mappings_list" to savedList)), mj.d_2.d, router)
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    private fun mappings(viewModel: CurriculumMappingsViewModel) =
        (viewModel.mappingsFlow.value as CurriculumMappingListUiState).mappings

    @Test
    fun savedListShowsAndAddButtonOpensANewMapping() {
        val viewModel = open("""[{"id":1,"name":"Reading"},{"id":2,"name":"Maths"}]""")
        assertEquals(listOf(mappings.CurriculumMapping(1, "Reading"), mappings.CurriculumMapping(2, "Maths")), mappings(viewModel))

        val sent = mutableListOf<Any>()
        val collector = CoroutineScope(Dispatchers.Unconfined)
        collector.launch { viewModel.eventSink.collect { sent.add(it) } }
        ((viewModel.appUiState.value as eu.g_2).fabState as ActionButton).onClick.invoke()
        collector.cancel()

        val route = (sent.single() as NavigationEvent).destination as MappingRoute
        assertEquals(0L, route.id)
        assertEquals(null, route.mappingJson)
    }

    @Test
    fun savedMappingReplacesTheOneWithItsIdOrIsAddedAndAnUnreadableListIsEmpty() {
        assertEquals(emptyList<Any>(), mappings(open("not json")))

        val viewModel = open("""[{"id":1,"name":"Reading"}]""")
        router.results.events.publish(ResultEvent("saved_curriculum_mapping", mappings.CurriculumMapping(1, "Reading 2")))
        router.results.events.publish(ResultEvent("saved_curriculum_mapping", mappings.CurriculumMapping(5, "Science")))
        router.results.events.publish(ResultEvent("other_key", mappings.CurriculumMapping(6, "Ignored")))
        Shadows.shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(mappings.CurriculumMapping(1, "Reading 2"), mappings.CurriculumMapping(5, "Science")), mappings(viewModel))
    }
}
