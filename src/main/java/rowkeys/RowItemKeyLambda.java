package rowkeys;

/** Merged key selector of the lazy rows and grids: an item is its own key. */
public class RowItemKeyLambda implements yh.c_2 {
    public final int kind;

    public RowItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
