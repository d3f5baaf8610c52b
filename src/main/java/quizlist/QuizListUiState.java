/*
 * Holds one immutable snapshot of the quiz list screen. copy builds the next snapshot from an old
 * one, so a change replaces the whole object instead of altering fields in place.
 */
package quizlist;

/**
 * The quiz list's state: the questions, whether the selection dialog shows, the question picked
 * (null for none), and the list's error. Bit i of copy's mask set keeps field i.
 */
public final class QuizListUiState {
    public final java.util.List questions;
    public final boolean dialogVisible;
    public final questions.QuestionSelection selection;
    public final text.UiText error;

    public QuizListUiState(java.util.List questions, boolean dialogVisible, questions.QuestionSelection selection, text.UiText error) {
        this.questions = questions;
        this.dialogVisible = dialogVisible;
        this.selection = selection;
        this.error = error;
    }

    public static QuizListUiState copy(QuizListUiState s, java.util.List questions, boolean dialogVisible, questions.QuestionSelection selection, text.UiText error, int mask) {
        // Each of the low four mask bits picks the old value over the argument. For example, mask
        // 13 (bits 0, 2 and 3) keeps questions, selection and error from s and takes only the new
        // dialogVisible.
        return new QuizListUiState((mask & 1) != 0 ? s.questions : questions, (mask & 2) != 0 ? s.dialogVisible : dialogVisible,
                (mask & 4) != 0 ? s.selection : selection, (mask & 8) != 0 ? s.error : error);
    }
}
