/*
 * Immutable link holding only its href, which may be null.
 */
package content;

/** A link to content: its href (null when the item has none). */
public final class LinkRef {
    public final String href;

    public LinkRef(String href) {
        this.href = href;
    }
}
