/*
 * Returns null for a null href; any other href becomes a new web.Url, built fresh on each call.
 */
package app.readium;

/** Turns a content link into the URL it opens; a link without an href opens none. */
public final class ReferenceConverter {
    private ReferenceConverter() {
    }

    public static web.Url toUrl(content.LinkRef ref) {
        return ref.href != null ? new web.Url(ref.href) : null;
    }
}
