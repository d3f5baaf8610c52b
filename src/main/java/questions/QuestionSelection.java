/*
 * Holds one Question, set once at construction.
 */
package questions;

/** The question picked on the quiz list. */
public class QuestionSelection {
    public final Question question;

    public QuestionSelection(Question question) {
        this.question = question;
    }
}
