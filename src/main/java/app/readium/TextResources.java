/*
 * Delegates to j3_2.a, so each call builds a new ResourceUiText.
 */
package app.readium;

/** Text for the user from a string resource (see j3_2). */
public final class TextResources {
    public static text.ResourceUiText from(qk.y_2 resource) {
        return j3_2.a(resource);
    }
}
