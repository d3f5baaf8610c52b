/*
 * Content collects the view model's state through the composer and shows the profile value's
 * toString in a column.
 */
package profilescreen

import common.collected
import compose.ViewComposer
import compose.Widgets
import profile.ProfileViewModel
import results.valueOrNull

/** The profile screen: the member's name once it is read. */
object ProfileScreen {
    @JvmStatic
    fun Content(viewModel: ProfileViewModel, composer: ViewComposer, changed: Int) {
        val state = viewModel.state.collected(composer)
        Widgets.column(composer) {
            // Nothing is drawn while the profile or its value is null.
            state.profile?.valueOrNull()?.let { Widgets.text(composer, it.toString()) }
        }
    }
}
