/*
 * Adds decode as another name for the inherited dataOrNull, so both return the same result for the
 * same state.
 */
package response;

/** Reads load states under the name the edit screens use: decode is dataOrNull. */
public final class ResponseUtils extends common.ResponseUtils {
    public static Object decode(Object state) {
        return dataOrNull(state);
    }
}
