/*
 * An immutable form state; copy builds a new one field by field.
 */
package answer;

/** The answer form's state: the answer's text and its error (null for none). Bit i of copy's mask set keeps field i. */
public final class AnswerUiState {
    public final String text;
    public final text.UiText error;

    public AnswerUiState(String text, text.UiText error) {
        this.text = text;
        this.error = error;
    }

    public static AnswerUiState copy(AnswerUiState s, String text, text.UiText error, int mask) {
        // Example: mask 1 keeps s.text and takes the new error, mask 3 returns a copy equal to s,
        // and mask 0 takes both arguments.
        return new AnswerUiState((mask & 1) != 0 ? s.text : text, (mask & 2) != 0 ? s.error : error);
    }
}
