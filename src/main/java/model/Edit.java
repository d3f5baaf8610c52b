/*
 * Stores the target and the argument map as given, with no copying or checks.
 */
package model;

import java.util.Map;

/** A grade screen's edit of its statement: the target it names and the argument values it sets. */
public final class Edit {
    public final String target;
    public final Map<String, String> arguments;

    public Edit(String target, Map<String, String> arguments) {
        this.target = target;
        this.arguments = arguments;
    }
}
