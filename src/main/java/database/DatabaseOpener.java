/*
 * Holds the Android context and the school data layer that an opener needs. INSTANCE is a separate
 * plain object, not an opener.
 */
package database;

import android.content.Context;

import app.enrollment.flow.SchoolDataLayer;

/** Opens an account's school data for the application. */
public final class DatabaseOpener {
    /** The shared instance the definition reads before it makes an opener. */
    public static final Object INSTANCE = new Object();

    public final Context context;
    public final SchoolDataLayer dataLayer;

    /**
     * Both references are stored as given, with no null check.
     */
    public DatabaseOpener(Context context, SchoolDataLayer dataLayer) {
        this.context = context;
        this.dataLayer = dataLayer;
    }
}
