package quiz;

/** The quiz screen's state: its questions and the warning it shows (null for none). Bit i of copy's mask set keeps field i. */
public final class QuizUiState {
    public final java.util.List questions;
    public final text.UiText warning;

    public QuizUiState(java.util.List questions, text.UiText warning) {
        this.questions = questions;
        this.warning = warning;
    }

    public static QuizUiState copy(QuizUiState s, java.util.List questions, text.UiText warning, int mask) {
        // Example: mask 1 keeps the questions and takes warning from the argument, so copy(s,
        // null, w, 1) shows w over the same list; mask 0 takes both arguments.
        return new QuizUiState((mask & 1) != 0 ? s.questions : questions, (mask & 2) != 0 ? s.warning : warning);
    }
}
