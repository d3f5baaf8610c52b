package quizlist;

/** The quiz list's view model. */
public class QuizListViewModel extends androidx.lifecycle.ViewModel {
    public final qi.h1_2 uiState = qi.w0_2.c(new QuizListUiState(kh.r_2.X, false, null, null));
}
