/*
 * Holds the entry's load state and a loading flag.
 */
package entry;

/** The entry screen's state: the entry's load state, and whether it is still loading. */
public final class EntryUiState {
    public final Object entry;
    public final boolean loading;

    public EntryUiState(Object entry, boolean loading) {
        this.entry = entry;
        this.loading = loading;
    }

    /**
     * The decompiled copy: bit 1 clear takes the new entry (the first argument, one place before its
     * bit) with loading false; the other arguments belong to fields this screen never changes.
     */
    public static EntryUiState copyOf(EntryUiState state, Object entry, boolean loading, Object c, Object d, Object e, int mask) {
        // Only mask bit value 2 counts: clear builds from the given entry and loading, set returns
        // state itself; c, d, e and bit value 1 never matter.
        return (mask & 2) == 0 ? new EntryUiState(entry, loading) : state;
    }
}
