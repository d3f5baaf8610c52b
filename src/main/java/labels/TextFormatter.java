/*
 * Reads the default locale on each call, so a locale change shows up on the next format.
 */
package labels;

import java.util.Locale;

/** Picks the text of a many-language text for the user's language, or any text it has when it has none for that language. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(model.TaskProgressSource text, runtime.Composer composer) {
        // Keys by language only, so a locale of fr-CA looks up "fr".
        String forLanguage = text.get(Locale.getDefault().getLanguage());
        return forLanguage != null ? forLanguage : text.any();
    }
}
