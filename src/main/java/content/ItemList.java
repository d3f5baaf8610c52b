/*
 * Immutable holder of items; withItems ignores the old list and builds a new ItemList.
 */
package content;

/** A statement body's list of items (items null when none). */
public final class ItemList {
    public final java.util.List items;

    public ItemList(java.util.List items) {
        this.items = items;
    }

    /** Kotlin's defaults constructor: every field left at its default. */
    public ItemList(int mask, Object marker) {
        // Whatever mask and marker hold, items ends up null.
        this((java.util.List) null);
    }

    public static ItemList withItems(ItemList list, java.util.List items) {
        return new ItemList(items);
    }
}
