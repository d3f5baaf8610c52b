package text;

/**
 * UI text taken from a string resource.
 */
public class ResourceUiText implements UiText {
    public final qk.y_2 resource;

    public ResourceUiText(qk.y_2 resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceUiText && resource.equals(((ResourceUiText) other).resource);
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
