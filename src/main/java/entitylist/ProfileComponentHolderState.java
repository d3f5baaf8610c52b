/*
 * Holds one final, possibly null, sort order.
 */
package entitylist;

import app.filter.SortOrderOption;

/** The entity list's state: the sort order its list is shown in. */
public final class ProfileComponentHolderState {
    /**
     * Null until an order is chosen, as the holder's first state shows.
     */
    public final SortOrderOption sortOrder;

    public ProfileComponentHolderState(SortOrderOption sortOrder) {
        this.sortOrder = sortOrder;
    }

    /** The decompiled copy: mask bit 2 takes the sort order (third argument), a set bit keeps it; the others belong to fields this state does not keep. */
    public static ProfileComponentHolderState copy(ProfileComponentHolderState s, Object a0, Object a1, SortOrderOption sortOrder, int mask) {
        // a0 and a1 are always ignored; example: mask 4 keeps s's order, mask 0 takes the given
        // one.
        return new ProfileComponentHolderState((mask & 4) != 0 ? s.sortOrder : sortOrder);
    }
}
