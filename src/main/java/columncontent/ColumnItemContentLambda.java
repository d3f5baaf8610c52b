/*
 * Renders one item of a column list: invoke takes the element at the given index from the captured
 * items list and shows it through listitems.ItemContentLambda.show with onClick as the click
 * handler, returning Unit.
 */
package columncontent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/** Item content of a column list: the item at an index, clicks to onClick. */
public final class ColumnItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List<?> items;
    public final columnstate.ColumnUiState state;
    public final Function1 onClick;
    public final Function1 onSecondaryClick;

    public ColumnItemContentLambda(java.util.List<?> items, columnstate.ColumnUiState state, Function1 onClick, Function1 onSecondaryClick) {
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The boxed index must be an Integer within the bounds of items, or the cast or get
        // throws.
        listitems.ItemContentLambda.show((compose.ViewComposer) composer, items.get((Integer) index), onClick);
        return Unit.INSTANCE;
    }
}
