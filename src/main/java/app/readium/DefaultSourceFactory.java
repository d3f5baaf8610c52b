/*
 * Two factories for resource-backed text: create wraps a qk.y_2 in a Message, and fromResource
 * wraps it in a ResourceSource.
 */
package app.readium;

/** Text for the user from a string resource (see j3_2). */
public final class DefaultSourceFactory {
    public static messages.Message create(qk.y_2 resource) {
        return new messages.Message(resource);
    }

    /** The same text under the name display.Source. */
    public static display.Source fromResource(resources.StringResource resource) {
        // The cast throws ClassCastException if the StringResource is not a qk.y_2 at run time.
        return new display.ResourceSource((qk.y_2) resource);
    }
}
