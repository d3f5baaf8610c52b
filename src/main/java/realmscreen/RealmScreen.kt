/*
 * Draws the realm picker from the view model's flow. It collects the current state, shows a text
 * field whose edits are written back into the flow, and shows the error text when there is one.
 */
package realmscreen

import kotlinx.coroutines.flow.MutableStateFlow
import common.collected
import common.uiText
import compose.ViewComposer
import compose.Widgets
import realm.RealmState
import realms.RealmViewModel

/** The realm picker screen: the realm id field and its error. */
object RealmScreen {
    @JvmStatic
    fun Content(viewModel: RealmViewModel, composer: ViewComposer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val flow = viewModel.realmFlow as MutableStateFlow<RealmState>
        val state = flow.collected(composer)
        Widgets.column(composer) {
            // Only the realm id changes (mask 510 keeps the rest), as the picker's field callback does.
            Widgets.textField(composer, state.realmId) { id -> flow.value = RealmState.`copy$default`(flow.value, id, null, null, null, null, null, 510) }
            uiText(state.error)?.let { Widgets.text(composer, it) }
        }
    }
}
