/*
 * Immutable catalog state with a copy helper that takes a long list of positional arguments and a
 * bit mask; only the query and sort order arguments reach the new state.
 */
package catalog;

import app.filter.SortOrderOption;

/** The catalog screen's state: the search query and the sort order its list is shown in. */
public final class CatalogState {
    public final String query;
    public final SortOrderOption sortOrder;

    public CatalogState(String query, SortOrderOption sortOrder) {
        this.query = query;
        this.sortOrder = sortOrder;
    }

    /**
     * The decompiled copy: bit 6 takes the query (sixth argument) and bit 8 the sort order (eighth);
     * a set bit keeps the current value. The other arguments belong to fields this state does not keep.
     */
    public static CatalogState copy(CatalogState s, Object a0, Object a1, Object a2, Object a3, Object a4, String query,
            Object a6, SortOrderOption sortOrder, Object a8, boolean b9, boolean b10, boolean b11, boolean b12, boolean b13,
            Object a14, int mask) {
        // Example: mask 64 keeps s.query and takes the given sort order; mask 320 (64 + 256) gives
        // the same values as s; mask 0 takes both given arguments.
        return new CatalogState((mask & 64) != 0 ? s.query : query, (mask & 256) != 0 ? s.sortOrder : sortOrder);
    }
}
