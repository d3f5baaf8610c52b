/*
 * Adds no behaviour; its constructor hands the resource straight to ResourceUiText.
 */
package text;

/**
 * UI text taken from a string resource, under the name Kotlin callers use.
 */
public class ResourceText extends ResourceUiText {
    public ResourceText(qk.y_2 resource) {
        super(resource);
    }
}
