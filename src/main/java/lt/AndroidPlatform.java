/*
 * Wraps the Android context in one field, set once by the constructor.
 */
package lt;

/** The Android platform the app runs on, through the app's context. */
public final class AndroidPlatform {
    public final android.content.Context context;

    public AndroidPlatform(android.content.Context context) {
        this.context = context;
    }
}
