/*
 * Draws each lazy item exactly as ItemContentLambda does, by calling its show with the item at the
 * index and onClick. third holds kind 3's list state or kind 4's secondary click, and drawing does
 * not depend on kind.
 */
package listcontent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Merged item content of the lists that also hold their state (kind 3: onClick, list state) or a
 * second click (kind 4: onClick, onSecondaryClick): the item at an index, clicks to onClick.
 */
public final class StateItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List<?> items;
    public final Function1 onClick;
    public final Object third;
    public final int kind;

    public StateItemContentLambda(java.util.List<?> items, Function1 onClick, Object third, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed, and an out-of-range index throws from List.get.
        listitems.ItemContentLambda.show((compose.ViewComposer) composer, items.get((Integer) index), onClick);
        return Unit.INSTANCE;
    }
}
