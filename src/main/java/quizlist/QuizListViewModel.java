/*
 * Exposes the quiz list state as a mutable state flow that starts with no questions, the dialog
 * hidden, and no selection or error.
 */
package quizlist;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.collections.CollectionsKt;

/** The quiz list's view model. */
public class QuizListViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new QuizListUiState(CollectionsKt.emptyList(), false, null, null));
}
