/*
 * Holds the given Android context in one final field and does nothing else.
 */
package storage;

/** The app's storage under the application context. */
public final class AppStorage {
    public final android.content.Context context;

    public AppStorage(android.content.Context context) {
        this.context = context;
    }
}
