/*
 * Shows the contact list as a column holding one text row per person, read from the view model's
 * state flow as collected through the composer.
 */
package listscreen

import common.collected
import compose.ViewComposer
import compose.Widgets
import lists.ListViewModel

/** The contact list screen: each loaded person's name. */
object ListScreen {
    @JvmStatic
    fun Content(viewModel: ListViewModel, composer: ViewComposer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val state = (viewModel.listRef.state as kotlinx.coroutines.flow.StateFlow<contacts.ContactListState>).collected(composer)
        Widgets.column(composer) {
            (util.ResponseUtils.unwrap(state.items) as List<*>?)?.forEach {
                val person = it as entities.Person
                Widgets.text(composer, "${person.firstName} ${person.lastName}")
            }
        }
    }
}
