/*
 * Holds the kind as the enum itself, where ComparisonEntry holds a number; equality is by identity
 * only.
 */
package app.compare;

/** A key that names an item by its kind and id across all lists. */
public final class ComparisonKey {
    public final Enum<?> kind;
    public final Object id;

    public ComparisonKey(Enum<?> kind, Object id) {
        this.kind = kind;
        this.id = id;
    }
}
