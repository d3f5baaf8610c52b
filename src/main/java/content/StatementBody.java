/*
 * A statement body holding its item list; withItemList returns a new body with the given list and
 * leaves the old one unchanged.
 */
package content;

/** A statement's body; list is its item list (null when none). */
public final class StatementBody {
    public final ItemList list;

    public StatementBody(ItemList list) {
        this.list = list;
    }

    /** Kotlin's defaults constructor: a set mask bit leaves that field at its default (null). */
    public StatementBody(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int mask) {
        // With bit 0 clear, a is cast to ItemList, and any other type throws.
        this((mask & 1) != 0 ? null : (ItemList) a);
    }

    public static StatementBody withItemList(StatementBody body, ItemList list) {
        return new StatementBody(list);
    }
}
