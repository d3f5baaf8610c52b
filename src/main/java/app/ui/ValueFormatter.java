package app.ui;

import app.readium.ResourceSyncer;

/**
 * Turns a UI text into the string to show, inside composition: a plain string as it is, a string
 * resource looked up; any other text gives null.
 */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(labels.Label label, Object composer) {
        if (label instanceof text.StringUiText) {
            return ((text.StringUiText) label).text;
        }
        if (label instanceof xt.ResourceUiText) {
            return ResourceSyncer.resolve(((xt.ResourceUiText) label).resource, composer, 0);
        }
        return null;
    }
}
