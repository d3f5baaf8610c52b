/*
 * Only two label kinds are handled; any other label, or null, gives null.
 */
package app.ui;

/**
 * Shows UI text as a string inside a composition: a plain string as it is, a string resource as the
 * resource's text.
 */
public final class ValueFormatter {
    public static String format(labels.Label label, compose.ViewComposer composer) {
        if (label instanceof text.StringUiText) {
            return ((text.StringUiText) label).text;
        }
        if (label instanceof text.ResourceUiText) {
            // Resource text is resolved through ResourceSyncer.resolve with the composer and flags
            // 0.
            return app.readium.ResourceSyncer.resolve(((text.ResourceUiText) label).resource, composer, 0);
        }
        return null;
    }
}
