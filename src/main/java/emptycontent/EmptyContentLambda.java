/*
 * Draws a list's empty item as composable content. With no action it emits an empty box; otherwise
 * it emits a button whose click calls the action.
 */
package emptycontent;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/** Merged content of a list's empty item: with an action, a button that runs it; without one, an empty box. */
public final class EmptyContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 onAction;

    public EmptyContentLambda(int kind, Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer argument must be a ViewComposer, and anything else fails this cast.
        compose.ViewComposer c = (compose.ViewComposer) composer;
        if (onAction == null) {
            compose.Widgets.INSTANCE.box(c, () -> kotlin.Unit.INSTANCE);
        } else {
            compose.Widgets.INSTANCE.button(c, () -> {
                onAction.invoke();
                return kotlin.Unit.INSTANCE;
            }, () -> kotlin.Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
