/*
 * dataOrNull returns a DataReadyState's data, and null for any other state or for null input.
 */
package common;

/**
 * Reads load states.
 */
public class ResponseUtils {
    /** The data of a loaded state; null while loading or when nothing loaded. */
    public static Object dataOrNull(Object state) {
        return state instanceof data.DataReadyState ? ((data.DataReadyState<?>) state).data : null;
    }
}
