/*
 * Returns each item unchanged as its own key; the stored kind plays no part in that result.
 */
package rowkeys;

import kotlin.jvm.functions.Function1;

/** Merged key selector of the lazy rows and grids: an item is its own key. */
public class RowItemKeyLambda implements Function1<Object, Object> {
    public final int kind;

    public RowItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
