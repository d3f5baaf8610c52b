/*
 * Builds an ActionHandler with a view model as receiver and a variant number, invokes it with one
 * argument, and checks the state or navigation that follows. state reads a view model's
 * MutableStateFlow as the type the caller names, and destinations collects navCommandFlow while a
 * block runs. Some variants update state through the main looper, so those tests idle it before
 * reading. One test loads a Koin module with a recording repository.
 */
package ui.screen

import android.os.Looper
import androidx.lifecycle.u0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import liststate.ListState
import model.Section
import navigation.StateUpdate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** The screen callbacks of ActionHandler, each family run on its own view model. */
@RunWith(RobolectricTestRunner::class)
class ActionHandlerTest {
    @After
    fun stopDi() {
        // Stopped after each test so a Koin container started by the app or a module load does not
        // reach the next test.
        org.koin.core.context.GlobalContext.stopKoin()
    }

    private val handle = u0_2(emptyMap())

    /**
     * Only receiver and variant change between calls; on one receiver, different variants run
     * different callbacks, as the tests show.
     */
    private fun act(receiver: Any, variant: Int, argument: Any?) =
        ActionHandler(1, receiver, receiver.javaClass, "on", "on(Ljava/lang/Object;)V", 0, 0, variant).invoke(argument)

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(registry: MutableStateFlow<*>) = (registry as MutableStateFlow<Any?>).value as T

    /** The destinations a view model navigates to while block runs. */
    @Suppress("UNCHECKED_CAST")
    private fun destinations(viewModel: viewmodel.BaseViewModel, block: () -> Unit): List<Any?> {
        val sent = mutableListOf<Any?>()
        // Unconfined starts the collector at once in this thread, so it is subscribed before block
        // runs.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { (viewModel.navCommandFlow as Flow<Any?>).collect { sent.add((it as StateUpdate).destination) } }
        block()
        // Collecting never ends on its own, so the scope is cancelled before returning what was
        // sent.
        scope.cancel()
        return sent
    }

    @Test
    fun catalogSortAndQueryEachKeepTheOtherAndASectionOpens() {
        val viewModel = catalog.CatalogViewModel(handle)
        val byName = app.filter.SortOrderOption(qk.StringResource("string:name", emptySet()), 1)
        // Variant 6 sets the sort order and variant 7 the query; each is expected to keep the
        // other.
        act(viewModel, 6, byName)
        act(viewModel, 7, "maths")
        val state = state<catalog.CatalogState>(viewModel.state)
        assertEquals(byName, state.sortOrder)
        assertEquals("maths", state.query)

        val sent = destinations(viewModel) { act(viewModel, 5, Section("s1", "A", null, 0, null, null)) }
        assertEquals(listOf(navigation.SectionRoute("s1")), sent)
    }

    @Test
    fun sectionEditKeepsOnlyErrorsOfUnchangedFieldsAndRemovesByIdAndTogglesCompleted() {
        val viewModel = sectionedit.SectionEditViewModel(handle)
        val edited = Section("s1", "Title", "Sub", 1, null, null)
        val other = Section("s2", "Other", null, 2, null, null)
        // All three errors are the same label, so which ones survive can be checked by identity.
        val error = object : labels.Label {}
        (viewModel.state as MutableStateFlow<Any?>).value =
            sectionedit.SectionEditState(ListState(listOf(edited, other), null, 14), false, null, null, error, error, error)

        // Only the title changes, so only the title error is expected to go.
        act(viewModel, 12, Section("s1", "New title", "Sub", 1, null, null))
        // The update is posted to the main looper, so it is idled before state is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        var state = state<sectionedit.SectionEditState>(viewModel.state)
        // The current section's title comes first, then sectionList's titles; together they are
        // expected to be New title and Other.
        assertEquals(listOf("New title", "Other"), state.sectionList().let { listOf(state.currentSection()!!.title) + it.map { s -> (s as Section).title } })
        assertNull(state.titleError)
        assertSame(error, state.positionError)
        assertSame(error, state.subtitleError)

        // Variant 14 removes by id, leaving s1; variant 13 sets completed.
        act(viewModel, 14, other)
        act(viewModel, 13, true)
        state = state(viewModel.state)
        assertEquals(listOf("s1"), ((state.sections as ListState<*>).data as List<*>).map { (it as Section).id })
        assertTrue(state.completed)
    }

    @Test
    fun accountKeysANewUserAndAProfileNotice() {
        val viewModel = account.AccountViewModel(handle)
        // Variant 18 keys the user as "newuser:" plus the event's id and stores it as the new
        // user.
        act(viewModel, 18, model.UserEvent("u1"))
        assertEquals("newuser:u1", state<String>(viewModel.userKey))
        assertEquals("u1", state<account.AccountState>(viewModel.state).newUser.id)

        val profile = model.Profile("Ana", null, model.ProfileSummary("p1"))
        (viewModel.state as MutableStateFlow<Any?>).value = account.AccountState(ListState(profile, null, 14), null)
        // With a profile loaded, variant 19 joins profile name, summary id and notice id with
        // colons.
        act(viewModel, 19, model.Notice("n1"))
        assertEquals("Ana:p1:n1", state<String>(viewModel.userKey))
    }

    @Test
    fun learningUnitStoresTheSelectedIndexThenOpensItsResultRoute() {
        val viewModel = learningunit.LearningUnitViewModel(handle, "unit7")
        // Variant 24 stores the index, then navigates to a result route whose JSON holds the unit
        // key and a tag.
        val sent = destinations(viewModel) { act(viewModel, 24, 3) }
        assertEquals(3, state<learningunit.LearningUnitState>(viewModel.state).selectedIndex)
        assertEquals(listOf(navigation.ResultRoute("""{"key":"unit7","tag":"result_learning_unit"}""")), sent)
    }

    @Test
    fun searchTextGoesToTheAppBarSearchBarAndRestartsThePagedSearch() {
        val sources = mutableListOf<pagination.PagingSource>()
        // The factory records each source it makes, so the test can tell that the restart made
        // exactly one.
        val holder = pagination.PagingSourceFactoryHolder { object : pagination.PagingSource() {}.also { sources.add(it) } }
        val viewModel = search.SearchViewModel(
            u0_2(mapOf("route" to search.SearchRoute("r1"))),
            search.QueryValidator(qk.StringResource("string:required", emptySet())),
            object : search.SessionRepository { override fun currentSession() = null },
            holder,
        )
        val onChange = { _: Any? -> Unit }
        (viewModel.state as MutableStateFlow<Any?>).value = eu.g_2(null, null, null, false, false, null, false, null, null, true,
            searchui.SearchBarState(true, "", onChange), null, true, null)
        // Variant 26 writes the text into the app bar's search bar and restarts paging through the
        // holder.
        act(viewModel, 26, "fractions")
        Shadows.shadowOf(Looper.getMainLooper()).idle()

        val appBar = state<eu.g_2>(viewModel.state)
        assertEquals("fractions", appBar.searchBar.text)
        assertTrue(appBar.searchBar.active)
        assertSame(onChange, appBar.searchBar.onSearchTextChanged)
        assertEquals(true, appBar.refreshing)
        assertSame(sources.single(), holder.pendingSource.value)
    }

    @Test
    fun aCurriculumMappingOpensWithItsIdAndJson() {
        val viewModel = curriculum.CurriculumMappingsViewModel(u0_2(emptyMap()), mj.d_2.d, navigation.Router(navigation.ResultChannel()))
        // Variant 27 navigates to a MappingRoute with the mapping's id and its serialized JSON.
        val sent = destinations(viewModel) { act(viewModel, 27, curriculum.CurriculumMapping(4, "Reading")) }
        val route = sent.single() as navigation.MappingRoute
        assertEquals(4L, route.id)
        // toString on a JSON string primitive keeps its quotes, so they are trimmed before
        // comparing.
        assertEquals("Reading", kotlinx.serialization.json.Json.parseToJsonElement(route.mappingJson!!).let { (it as kotlinx.serialization.json.JsonObject)["name"].toString().trim('"') })
    }

    @Test
    fun aUnitResourceImageIsObservedFromTheSchoolComponentAtItsUrl() {
        val observed = mutableListOf<net.Url>()
        val repository = profile.ProfileComponent.Repository { url, _, _, _ -> observed.add(url); flow.Defaults.of(kotlinx.coroutines.flow.emptyFlow<Any?>()) }
        // Loads a ProfileComponent whose repository records every URL it is asked to observe.
        org.koin.core.context.loadKoinModules(org.koin.dsl.module { single<profile.ProfileComponent> { profile.ProfileComponent { repository } } })
        val viewModel = learningunit.LearningUnitViewModel(handle, "unit7")

        // Variant 20 returns an ImageSource for the resource's URL, which is expected to be
        // observed once through that repository.
        val image = act(viewModel, 20, curriculum.CurriculumResource("https://school.example/unit/cover.png")) as images.ImageSource
        assertEquals("https://school.example/unit/cover.png", image.url.toString())
        assertEquals(listOf(image.url.toString()), observed.map { it.toString() })
    }

    @Test
    fun entityScreensKeepTheChangedEntitySortAndOpenByRoute() {
        val detail = entitydetail.EntityDetailViewModel(handle)
        act(detail, 11, model.Entity("x1"))
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertEquals("x1", ((state<entitydetail.EntityDetailState>(detail.state).entity as ListState<*>).data as model.Entity).id)

        val list = entitylist.ProfileComponentHolder(handle)
        val byName = app.filter.SortOrderOption(qk.StringResource("string:name", emptySet()), 1)
        // Variant 16 sets the list's sort order; variant 15 opens the entity's route.
        act(list, 16, byName)
        assertEquals(byName, state<entitylist.ProfileComponentHolderState>(list.state).sortOrder)
        assertEquals(listOf(navigation.EntityRoute("x1")), destinations(list) { act(list, 15, model.Entity("x1")) })
    }

    @Test
    fun pickedSectionAndProfileItemOpenTheirRoutes() {
        val picker = sectionpicker.SectionPickerViewModel(handle)
        // Variant 10 takes a section id and variant 2 an item summary; each sends one route.
        assertEquals(listOf(navigation.SectionRoute("s3")), destinations(picker) { act(picker, 10, "s3") })
        val profileViewModel = profilescreen.ProfileViewModel(handle)
        assertEquals(listOf(navigation.ItemRoute("i2")), destinations(profileViewModel) { act(profileViewModel, 2, items.ItemSummary("i2")) })
    }

    @Test
    fun termNameChangeTakesTheNameAndClearsItsError() {
        val viewModel = term.TermViewModel(handle, term.TermState(false, "", null, "", object : labels.Label {}, null))
        // Variant 0 takes the name as text and is expected to clear description.
        act(viewModel, 0, "Spring")
        val state = state<term.TermState>(viewModel.state)
        assertEquals("Spring", state.text)
        assertNull(state.description)
    }
}
