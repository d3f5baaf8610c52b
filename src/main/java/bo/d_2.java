/*
 * A one-argument function that holds a kind and a list; invoke returns null for every index,
 * whatever kind and items hold.
 */
package bo;

/** Merged item-content-type lambda; kind 9 gives each item of the captured list the same type. */
public class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List<?> items;

    public d_2(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
