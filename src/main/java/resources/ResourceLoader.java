/*
 * Keeps the Android context that resource loading goes through, fixed at construction.
 */
package resources;

/** Loads the app's resources through a context. */
public final class ResourceLoader {
    public final android.content.Context context;

    public ResourceLoader(android.content.Context context) {
        this.context = context;
    }
}
