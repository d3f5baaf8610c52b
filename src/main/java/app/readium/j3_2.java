/*
 * Each call returns a new ResourceUiText, even for the same resource.
 */
package app.readium;

/** Text for the user from a string resource: a is the resource's UiText. */
public final class j3_2 {
    public static text.ResourceUiText a(qk.y_2 resource) {
        return new text.ResourceUiText(resource);
    }
}
