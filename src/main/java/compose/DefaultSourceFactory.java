/*
 * create delegates to app.readium.j3_2.a and returns its ResourceUiText.
 */
package compose;

/** Text for the user from a string resource (see app.readium.j3_2). */
public final class DefaultSourceFactory {
    public static text.ResourceUiText create(qk.y_2 resource) {
        return app.readium.j3_2.a(resource);
    }
}
