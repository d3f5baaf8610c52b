/*
 * Three final fields hold the state, so every change builds a new instance through the static a.
 */
package pv;

/** The UI state of a view model showing an item until it expires: the item's load state, whether it has expired, and its shown text. */
public final class a_2 {
    public final Object source;
    public final boolean expired;
    public final Object text;

    public a_2(Object source, boolean expired, Object text) {
        this.source = source;
        this.expired = expired;
        this.text = text;
    }

    /**
     * copy: as in the other decompiled copy calls, each argument is taken by the mask bit one place
     * after it (bit 1 the source, bit 2 expired, bit 3 the text); a set bit keeps the state's value.
     * The last two arguments are never taken by its callers.
     */
    public static a_2 a(a_2 state, Object source, boolean expired, Object text, Object fourth, Object fifth, int mask) {
        // Example: mask 10 (bits 2 and 8) keeps source and text and takes the given expired flag,
        // so only expiry changes.
        return new a_2((mask & 2) != 0 ? state.source : source, (mask & 4) != 0 ? state.expired : expired,
                (mask & 8) != 0 ? state.text : text);
    }
}
