/*
 * b only forwards the string to the inherited parseUrl.
 */
package app.util;

/** UrlUtils under the name the DI definitions call: b parses a URL. */
public abstract class URLUtilsKt extends UrlUtils {
    public static web.Url b(String urlString) {
        return parseUrl(urlString);
    }
}
