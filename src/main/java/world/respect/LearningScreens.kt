package world.respect

import common.collected
import common.resourceText
import common.uiText
import compose.ViewComposer
import compose.Widgets
import n7.a0_2
import n7.j_2
import n7.x_2
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

/**
 * The learning destinations (indicators, curriculum mappings, enrollments, lessons, persons,
 * assignments): each route with its view model from Koin, made with the entry's saved state, whose
 * navigation commands the host follows, and its screen.
 */
object LearningScreens {
    fun add(graph: x_2, composer: ViewComposer, controller: a0_2, appUiState: compose.SnapshotState<eu.g_2?>) {
        /** Registers [route]'s destination: its view model of type [T], whose app-bar state the host shows, and its [screen]. */
        fun <T : cu.c_2> screen(route: Class<*>, type: Class<T>, screen: (T) -> Unit) = graph.add(route, { entry: j_2 ->
            val viewModel = entry.viewModel(type) { handle -> GlobalContext.get().get<T>(type.kotlin) { parametersOf(handle) }.also { AppNavHost.follow(it, controller) } }
            appUiState.value = viewModel.Z.collected(composer) as eu.g_2?
            screen(viewModel)
        })
        screen(navigation.IndicatorDetailsRoute::class.java, indicator.detail.IndicatorDetailViewModel::class.java) { indicatorDetail(composer, it) }
        screen(navroutes.CurriculumMappingList::class.java, curriculum.CurriculumMappingsViewModel::class.java) { curriculumMappings(composer, it) }
    }

    /** The indicator's name (or the load's error) and the button that opens its editor. */
    private fun indicatorDetail(composer: ViewComposer, viewModel: indicator.detail.IndicatorDetailViewModel) {
        val state = viewModel.uiStateFlow.collected(composer) as indicator.detail.IndicatorDetailUiState
        Widgets.column(composer) {
            ((state.indicator as? data.DataReadyState<*>)?.data as? model.Indicator)?.let { Widgets.text(composer, it.name) }
            uiText(state.errorMessage)?.let { Widgets.text(composer, it) }
            Widgets.button(composer, { indicator.detail.IndicatorDetailAction(0, viewModel).a() }) {
                Widgets.text(composer, resourceText(app.resources.StringResources2.entryA24))
            }
        }
    }

    /** The mappings' names and the list's error; the app bar's add button opens a new mapping. */
    private fun curriculumMappings(composer: ViewComposer, viewModel: curriculum.CurriculumMappingsViewModel) {
        val state = viewModel.mappingsFlow.collected(composer) as curriculum.CurriculumMappingListUiState
        Widgets.column(composer) {
            state.mappings.forEach { Widgets.text(composer, it.name) }
            uiText(state.error)?.let { Widgets.text(composer, it) }
        }
    }
}
