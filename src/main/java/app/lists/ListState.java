/*
 * Wraps the shown items; get reads by index, throwing IndexOutOfBoundsException when out of range.
 */
package app.lists;

/** The items a list shows, by position. */
public final class ListState {
    public final java.util.List items;

    public ListState(java.util.List items) {
        this.items = items;
    }

    public Object get(int index) {
        return items.get(index);
    }
}
