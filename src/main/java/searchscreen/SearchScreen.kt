package searchscreen

import common.collected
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
            val onQueryChanged = app.actions.DispatchingLambda(1, viewModel, SearchViewModel::class.java, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 0, 11)
            Widgets.textField(composer, state.query) { onQueryChanged.invoke(it) }
            uiText(state.queryError)?.let { Widgets.text(composer, it) }
            // Checks the query and opens its results (PagingSuspendLambda's search kind).
            Widgets.button(composer, { viewModel.searchRunner.run("search", paging.holder.PagingSuspendLambda(viewModel, null, 4)) }) {
                Widgets.text(composer, common.resourceText(app.resources.StringResources3.search))
            }
        }
    }
}
