/*
 * Computes a list item's key from its position: invoke casts the boxed index to Integer, fetches
 * that element from items and passes it to selector, returning whatever the selector returns.
 */
package listitems;

import kotlin.jvm.functions.Function1;

/** Merged item-key lambda of the lazy lists: the key of the item at an index is what the selector gives for that item. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Function1 selector;
    public final java.util.List<?> items;

    public ItemKeyLambda(int kind, Function1 selector, java.util.List<?> items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
