package strings;

import app.resources.StringResources2;

import lazy.LazyValue;

/**
 * String resources for the quiz question editor.
 */
public abstract class QuizStrings {
    public static final LazyValue deadlineWarning = StringResources2.deadline;
}
