/*
 * Holds the Android context and a class repository, both given at construction; the repository
 * field is named json.
 */
package classes;

/** Helps the class service with the application context. */
public final class ClassContextHelper {
    public final android.content.Context context;
    public final repository.ClassRepository json;

    public ClassContextHelper(android.content.Context context, repository.ClassRepository json) {
        this.context = context;
        this.json = json;
    }
}
