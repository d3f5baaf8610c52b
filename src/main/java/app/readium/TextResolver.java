/*
 * Returns source.text directly; a null field comes back as null.
 */
package app.readium;

import app.sources.ItemSource;

/**
 * The text a list row shows for its source (null when it has none).
 */
public final class TextResolver {
    public static String resolve(ItemSource source) {
        return source.text;
    }
}
