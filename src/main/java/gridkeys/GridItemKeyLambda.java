/*
 * Gives the lazy grids the rows' key selector, choosing its behaviour by kind.
 */
package gridkeys;

/** Key selector of the lazy grids (the rows' selector under the name the grids use). */
public final class GridItemKeyLambda extends rowkeys.RowItemKeyLambda {
    public GridItemKeyLambda(int kind) {
        super(kind);
    }
}
