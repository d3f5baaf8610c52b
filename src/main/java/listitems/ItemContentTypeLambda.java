/*
 * Forwards kind and items unchanged to bo.d_2 for the lazy lists' content types.
 */
package listitems;

/** Item-content-type lambda of the lazy lists (the merged bo.d_2 under the name these lists use). */
public final class ItemContentTypeLambda extends bo.d_2 {
    public ItemContentTypeLambda(int kind, java.util.List<?> items) {
        super(kind, items);
    }
}
