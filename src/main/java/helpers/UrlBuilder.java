/*
 * Resolves a path against a base URL through app.readium.UrlPathUtils and casts the result to
 * urls.Url.
 */
package helpers;

/** Resolves a link against the URL it was found in, as a browser does. */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static urls.Url build(String path, urls.Url base) {
        return (urls.Url) app.readium.UrlPathUtils.resolveUrl(path, base);
    }
}
