/*
 * Both helpers return a DataReadyState's data and null for anything else, null included, since
 * instanceof is false for null.
 */
package util;

import data.DataLoadState;
import data.DataReadyState;

public final class ResponseUtils {
    private ResponseUtils() {
    }

    /** The data of a state that has it, otherwise null. */
    public static Object dataOrNull(DataLoadState state) {
        return state instanceof DataReadyState ? ((DataReadyState) state).data : null;
    }

    /** dataOrNull for a state held as Object. */
    public static Object unwrap(Object state) {
        return state instanceof DataReadyState ? ((DataReadyState) state).data : null;
    }
}
