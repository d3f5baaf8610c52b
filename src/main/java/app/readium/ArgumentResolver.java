/*
 * Builds a new map on each call and leaves both input maps unchanged.
 */
package app.readium;

import java.util.LinkedHashMap;
import java.util.Map;

/** Resolves an edit's arguments against settings: the edit's values, and the settings' for those it leaves out. */
public final class ArgumentResolver {
    public static Map<String, String> resolve(model.Edit edit, Map<String, String> settings) {
        Map<String, String> resolved = new LinkedHashMap<>(settings);
        // Edit values win on equal keys: settings {a=1, b=2} with edit {b=3, c=4} give {a=1, b=3,
        // c=4}, with the settings' key order first, then the edit's new keys.
        resolved.putAll(edit.arguments);
        return resolved;
    }
}
