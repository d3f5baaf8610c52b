/*
 * encode applies toString, then form encoding in UTF-8, so "a b/c" becomes "a+b%2Fc".
 */
package util;

/** Puts a value into a route as one URL-encoded string (null stays null). */
public final class QueryEncoder {
    private QueryEncoder() {
    }

    public static String encode(Object value) {
        return value == null ? null : java.net.URLEncoder.encode(value.toString(), java.nio.charset.StandardCharsets.UTF_8);
    }
}
