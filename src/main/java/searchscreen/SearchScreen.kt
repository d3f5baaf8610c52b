package searchscreen

import common.collected
import common.uiText
import compose.ViewComposer
import compose.Widgets
import kotlinx.coroutines.flow.update
import search.SearchViewModel

/** The search screen: the query field and its error. */
object SearchScreen {
    @JvmStatic
    fun Content(viewModel: SearchViewModel, composer: ViewComposer, changed: Int) {
        val state = viewModel.uiState.collected(composer)
        Widgets.column(composer) {
            Widgets.textField(composer, state.query) { query -> viewModel.mutableUiState.update { it.copy(query = query, queryError = null) } }
            uiText(state.queryError)?.let { Widgets.text(composer, it) }
        }
    }
}
