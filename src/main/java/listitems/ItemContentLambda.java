/*
 * Draws each lazy list or row item as a button labelled with String.valueOf(item).
 * StateItemContentLambda reuses show, so both look alike. The click lambda captures the item, so
 * onClick receives the exact object drawn.
 */
package listitems;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Merged item-content lambda of the lazy lists and rows: the item at an index is shown as a button
 * labelled with the item, whose click hands the item to onClick.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List<?> items;
    public final Function1 onClick;
    public final int kind;

    public ItemContentLambda(java.util.List<?> items, Function1 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as an Integer, and kind does not change what is drawn.
        show((compose.ViewComposer) composer, items.get((Integer) index), onClick);
        return Unit.INSTANCE;
    }

    /** One item: a button labelled with it, a click handing it to onClick. */
    public static void show(compose.ViewComposer composer, Object item, Function1 onClick) {
        compose.Widgets.INSTANCE.button(composer, () -> {
            onClick.invoke(item);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            // String.valueOf turns a null item into the text "null" rather than failing.
            compose.Widgets.INSTANCE.text(composer, String.valueOf(item));
            return kotlin.Unit.INSTANCE;
        });
    }
}
