/*
 * Wraps one resource value. Equality and hash delegate to it, so two texts for the same resource
 * are interchangeable.
 */
package xt;

/** User-visible text given as a string resource, looked up when shown. */
public class ResourceUiText implements errors.ErrorInfo {
    public final qk.y_2 resource;

    public ResourceUiText(qk.y_2 resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object o) {
        // resource must be non-null, since equals and hashCode call its methods directly.
        return o instanceof ResourceUiText && resource.equals(((ResourceUiText) o).resource);
    }

    @Override
    public int hashCode() {
        return resource.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceUiText(resource=" + resource + ")";
    }
}
