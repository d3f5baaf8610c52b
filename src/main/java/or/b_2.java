/*
 * Keeps the given list reference itself, so later changes to it show through.
 */
package or;

/** A group of list items: b its items. */
public class b_2 {
    public final java.util.List<Object> b;

    public b_2(java.util.List<Object> items) {
        this.b = items;
    }
}
