/*
 * Pairs a numeric kind with an id; since equals is not overridden, two instances are equal only
 * when they are the same object.
 */
package app.compare;

/** A stored item's key: its kind as a number, and its id. */
public final class ComparisonEntry {
    public final int kind;
    public final Object id;

    public ComparisonEntry(int kind, Object id) {
        this.kind = kind;
        this.id = id;
    }
}
