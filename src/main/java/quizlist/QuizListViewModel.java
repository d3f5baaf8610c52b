package quizlist;

import kotlin.collections.CollectionsKt;

/** The quiz list's view model. */
public class QuizListViewModel extends androidx.lifecycle.ViewModel {
    public final qi.h1_2 uiState = qi.w0_2.c(new QuizListUiState(CollectionsKt.emptyList(), false, null, null));
}
