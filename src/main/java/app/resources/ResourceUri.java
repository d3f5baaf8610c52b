/*
 * Wraps a URI string; toString returns it exactly, so string concatenation shows the raw value,
 * and a null value makes toString return null.
 */
package app.resources;

/** A resource's URI as the lesson gives it. */
public final class ResourceUri {
    public final String value;

    public ResourceUri(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
