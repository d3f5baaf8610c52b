/*
 * Holds a filter box's query, its error and an active flag, all final.
 */
package filtering;

/** A filter box's state: the query typed, its error and whether the filter is active. */
public final class FilterState {
    public final String query;
    public final messages.Message queryError;
    public final boolean active;

    public FilterState(String query, messages.Message queryError, boolean active) {
        this.query = query;
        this.queryError = queryError;
        this.active = active;
    }

    /** Kotlin's copy with defaults: a set mask bit keeps the old value (active is bit 2). */
    public static FilterState copy$default(FilterState s, String query, messages.Message queryError, int mask) {
        // active always comes from s, whatever the mask; example: mask 1 keeps s's query and takes
        // the new error, mask 3 copies s.
        return new FilterState((mask & 1) != 0 ? s.query : query, (mask & 2) != 0 ? s.queryError : queryError, s.active);
    }
}
