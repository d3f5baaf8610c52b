/*
 * Keeps the given Android context in one final field, set once.
 */
package files;

/** The app's files under the application context. */
public final class FileManager {
    public final android.content.Context context;

    public FileManager(android.content.Context context) {
        this.context = context;
    }
}
