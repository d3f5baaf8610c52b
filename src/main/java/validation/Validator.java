/*
 * trim strips every character up to the space, so text of only tabs or newlines counts as blank,
 * as does null.
 */
package validation;

/** Checks a required text: validate throws IllegalArgumentException when it is blank. */
public class Validator {
    public static void validate(String text) {
        if (text == null || text.trim().isEmpty()) {
            throw new IllegalArgumentException("This field is required");
        }
    }
}
