/*
 * Lays out the search screen in a column, driven by the view model's collected uiState: a text
 * field bound to the query, the error text when there is one, and a search button.
 */
package searchscreen

import common.collected
import common.setter
import common.uiText
import compose.ViewComposer
import compose.Widgets
import search.SearchViewModel

/** The search screen: the query field, its error and the search button. */
object SearchScreen {
    @JvmStatic
    fun Content(viewModel: SearchViewModel, composer: ViewComposer, changed: Int) {
        val state = viewModel.uiState.collected(composer)
        Widgets.column(composer) {
            // The query's change (DispatchingLambda case 11) sets it and clears its error.
            Widgets.textField(composer, state.query, setter(viewModel, SearchViewModel::class.java, "onQueryChanged", 11))
            // When uiText gives null, let skips its block and no error text is drawn.
            uiText(state.queryError)?.let { Widgets.text(composer, it) }
            // Checks the query and opens its results (PagingSuspendLambda's search kind).
            Widgets.button(composer, { viewModel.searchRunner.run("search", paging.holder.PagingSuspendLambda(viewModel, null, 4)) }) {
                Widgets.text(composer, common.resourceText(app.resources.StringResources3.search))
            }
        }
    }
}
