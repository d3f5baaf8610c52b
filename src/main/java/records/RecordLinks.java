/*
 * Joins record references to a base address with java.net.URI.
 */
package records;

/** Turns a record's reference into a full link against the school's address. */
public class RecordLinks {
    public final String baseUrl;

    public RecordLinks(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public Link resolve(String reference) {
        // URI.create throws IllegalArgumentException for an invalid base or reference. A reference
        // that is already absolute comes back unchanged, and a base without a trailing slash drops
        // its last path segment when joined.
        return new Link(java.net.URI.create(baseUrl).resolve(reference).toString());
    }

    /** A resolved link. */
    public static final class Link {
        public final String url;

        public Link(String url) {
            this.url = url;
        }
    }
}
