package quizlist;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.collections.CollectionsKt;

/** The quiz list's view model. */
public class QuizListViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow uiState = qi.w0_2.c(new QuizListUiState(CollectionsKt.emptyList(), false, null, null));
}
