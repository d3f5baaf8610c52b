/*
 * Exposes one Lazy as it is, so its value is built on first read.
 */
package strings;

import app.resources.StringResources2;

import kotlin.Lazy;

/**
 * String resources for the quiz question editor.
 */
public abstract class QuizStrings {
    public static final Lazy deadlineWarning = StringResources2.deadline;
}
