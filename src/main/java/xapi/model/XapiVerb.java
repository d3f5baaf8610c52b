/*
 * An immutable verb with an id and a display map. The Verb getters return both as-is, and equality
 * compares both with Objects.equals.
 */
package xapi.model;

import java.util.Map;
import java.util.Objects;

public final class XapiVerb implements Verb {
    public final String id;
    public final Map display;

    public XapiVerb(String id, Map display) {
        this.id = id;
        this.display = display;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Map getDisplay() {
        return display;
    }

    @Override
    public boolean equals(Object o) {
        // Map.equals ignores entry order, so display maps holding the same key-value pairs match
        // however they were built.
        return o instanceof XapiVerb && Objects.equals(id, ((XapiVerb) o).id) && Objects.equals(display, ((XapiVerb) o).display);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, display);
    }

    @Override
    public String toString() {
        return "XapiVerb(id=" + id + ", display=" + display + ")";
    }
}
