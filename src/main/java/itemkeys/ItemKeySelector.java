/*
 * Gives lazy columns the rows' key selector, passing only kind to rowkeys.RowItemKeyLambda.
 */
package itemkeys;

/** Key selector of the lazy columns (the rows' selector under the name the columns use); marker is the synthetic constructor's. */
public final class ItemKeySelector extends rowkeys.RowItemKeyLambda {
    public ItemKeySelector(int kind, byte marker) {
        super(kind);
    }
}
