/*
 * Registers six destinations on the host's graph, each through AppNavHost.screen, so each view
 * model comes from Koin per entry and pushes its app-bar state into appUiState. Every screen
 * function collects its view model's state in the composer and draws a column of text, fields and
 * buttons. Edits go back to the view model in one of two ways. The indicator editor writes its
 * state directly, while the enrollment editor and the person list invoke a handler object.
 */
package world.respect

import common.collected
import common.resourceText
import common.uiText
import compose.ViewComposer
import compose.Widgets
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate
import n7.a0_2
import n7.x_2

/**
 * The learning destinations (indicator details and editor, curriculum mappings, enrollment edit, the person
 * list and a person's details): each route with its view model from Koin, made with the entry's saved state, whose
 * navigation commands the host follows, and its screen.
 */
object LearningScreens {
    fun add(graph: x_2, composer: ViewComposer, controller: a0_2, appUiState: compose.SnapshotState<eu.g_2?>) {
        // A local helper that fixes graph, composer, controller and appUiState, so each
        // registration below names only the route, the view-model type and the content.
        fun <T : cu.c_2> screen(route: Class<*>, type: Class<T>, screen: (T) -> Unit) = AppNavHost.screen(graph, composer, controller, appUiState, route, type, screen)
        screen(navigation.IndicatorDetailsRoute::class.java, indicator.detail.IndicatorDetailViewModel::class.java) { indicatorDetail(composer, it) }
        screen(wt.IndicatorFetch::class.java, indicators.IndicatorEditorViewModel::class.java) { indicatorEditor(composer, it) }
        screen(navroutes.CurriculumMappingList::class.java, curriculum.CurriculumMappingsViewModel::class.java) { curriculumMappings(composer, it) }
        screen(navigation.EnrollmentEditRoute::class.java, app.enrollment.edit.EnrollmentEditViewModel::class.java) { enrollmentEdit(composer, it) }
        screen(route.PersonRoute::class.java, personlist.PersonListViewModel::class.java) { personList(composer, it) }
        // The person's details show only the given and family names, and show nothing until person
        // emits a non-null value.
        screen(xv.PersonDetailRoute::class.java, xv.PersonDetailViewModel::class.java) { viewModel ->
            viewModel.person.collected(composer)?.let { Widgets.text(composer, "${it.givenName} ${it.familyName}") }
        }
    }

    /** The indicator's name (or the load's error) and the button that opens its editor. */
    private fun indicatorDetail(composer: ViewComposer, viewModel: indicator.detail.IndicatorDetailViewModel) {
        val state = viewModel.uiStateFlow.collected(composer) as indicator.detail.IndicatorDetailUiState
        Widgets.column(composer) {
            ((state.indicator as? data.DataReadyState<*>)?.data as? model.Indicator)?.let { Widgets.text(composer, it.name) }
            uiText(state.errorMessage)?.let { Widgets.text(composer, it) }
            // Each click builds a fresh IndicatorDetailAction over this view model and invokes it
            // straight away.
            Widgets.button(composer, { indicator.detail.IndicatorDetailAction(0, viewModel).invoke() }) {
                Widgets.text(composer, resourceText(app.resources.StringResources2.entryA24))
            }
        }
    }

    /** The indicator's name field, the save error and the save button. */
    private fun indicatorEditor(composer: ViewComposer, viewModel: indicators.IndicatorEditorViewModel) {
        val state = viewModel.state.collected(composer)
        Widgets.column(composer) {
            // Each keystroke replaces the view model's state with a copy holding the new name and
            // a cleared error, so an earlier save error disappears as soon as the user types.
            Widgets.textField(composer, state.name) { name -> viewModel.state.value = state.copy(name = name, error = null) }
            state.error?.let { Widgets.text(composer, it) }
            Widgets.button(composer, { viewModel.save() }) { Widgets.text(composer, resourceText(app.resources.StringResources3.save)) }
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

    /**
     * The enrollment's begin and end days, each in a date field (starting with the loaded day) whose whole entry changes the
     * edited enrollment (ActionHandler's change), and the begin date's error; the app bar's button saves.
     */
    private fun enrollmentEdit(composer: ViewComposer, viewModel: app.enrollment.edit.EnrollmentEditViewModel) {
        val state = viewModel.uiState.collected(composer) as app.enrollment.edit.EnrollmentEditUiState
        // Until the enrollment's response holds a model.Enrollment, nothing at all is drawn,
        // including the begin-date error.
        val enrollment = common.ResponseUtils.dataOrNull(state.enrollment) as? model.Enrollment ?: return
        // The handler names onEntityChanged on this view model, and each date field hands its
        // edited enrollment to it.
        val change = ui.screen.ActionHandler(1, viewModel, viewModel.javaClass, "onEntityChanged", "", 0, 0, 29)
        val format = app.support.DateInputFormat('-', "yyyy-MM-dd")
        // Any value a field reports that is not a java.time.LocalDate maps to null, so the
        // callbacks below skip it.
        fun day(date: Any?) = (date as? java.time.LocalDate)?.toKotlinLocalDate()
        Widgets.column(composer) {
            // A new begin date builds a fresh Enrollment with the same uid and the end date from
            // this composition; the end-date field below does the same with the roles swapped.
            r2.DateInputField.Content(composer, format, java.util.Locale.getDefault(), enrollment.beginDate?.toJavaLocalDate()) { date ->
                day(date)?.let { change.invoke(model.Enrollment(enrollment.uid, it, enrollment.endDate)) }
            }
            uiText(state.beginDateError)?.let { Widgets.text(composer, it) }
            r2.DateInputField.Content(composer, format, java.util.Locale.getDefault(), enrollment.endDate?.toJavaLocalDate()) { date ->
                day(date)?.let { change.invoke(model.Enrollment(enrollment.uid, enrollment.beginDate, it)) }
            }
        }
    }

    /** The persons of the list's class, as their rows (PersonListLambda); a click on one opens its details. */
    private fun personList(composer: ViewComposer, viewModel: personlist.PersonListViewModel) {
        // The list's state: the persons' load state with the app bar's state.
        val state = viewModel.uiState.collected(composer) as Pair<*, *>?
        val people = ((state?.first as? app.datalayer.DataReadyState<*>)?.data as? List<*>).orEmpty()
        // A click casts the row's item to vq.Person and emits a Navigate to PersonDetailRoute with
        // its guid, which the host's follow carries out.
        val open = object : (Any?) -> Any? {
            override fun invoke(person: Any?): Any? = viewModel.navCommandFlow.tryEmit(navigation.Navigate(xv.PersonDetailRoute((person as vq.Person).guid)))
        }
        // The list's state holds no pending persons, so no pending row is drawn.
        val noRow = object : (Any?, Any?) -> Any? { override fun invoke(person: Any?, rowComposer: Any?): Any? = Unit }
        // Pending items get an empty list, and the rows come from people, which stays empty unless
        // the load state is a DataReadyState holding a list.
        app.people.ui.PersonListLambda(app.people.state.PersonState(false, false, false), app.data.ItemsHolder(emptyList<Any>()),
            app.data.ItemsHolder(people), null, null, null, noRow, open, 0).invoke(app.functions.i(composer as v2.p_2))
    }
}
