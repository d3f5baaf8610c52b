/*
 * Renders one row of a lazy list: invoke unboxes the row index, takes that element of the captured
 * items and passes it to listitems.ItemContentLambda.show, with onItem wrapped as a method
 * reference for the click, then returns Unit.
 */
package co;

/** Merged item-content lambda; kind 2 shows the captured list's item at an index, handing clicks to onItem. */
public final class c_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List<?> items;
    public final Object viewModel;
    public final kotlin.jvm.functions.Function1<Object, Object> onItem;
    public final int kind;

    public c_2(java.util.List<?> items, Object viewModel, kotlin.jvm.functions.Function1<Object, Object> onItem, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.onItem = onItem;
        this.kind = kind;
    }

    /** (item scope, index, composer, changed): the item at index, its click handed to onItem. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // A non-Integer index throws ClassCastException, and an index outside items throws
        // IndexOutOfBoundsException.
        listitems.ItemContentLambda.show((compose.ViewComposer) composer, items.get((Integer) index), onItem::invoke);
        return kotlin.Unit.INSTANCE;
    }
}
