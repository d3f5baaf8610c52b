/*
 * Packs a deferred call to one of two composable screen functions into a two-argument function
 * taking a Composer and an Integer. Kind 0 forwards a Map, a callback, two content functions and
 * an enabled flag to ScreenContent.show. Any other kind forwards a lazy value, a list state,
 * spacing and content to ScreenLayout.layout. Both branches ignore the Integer's value and rebuild
 * the first flag word from changedFlags with the low bit set.
 */
package app.ui;

import java.util.Map;

import h3.Modifier;
import kotlin.Unit;
import o3.Spacing;
import r2.ListState;
import r2.ScreenLayout;
import v2.ComposeStateUtils;
import v2.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import yh.LazyValue;

public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final int changedFlags;
    public final int changed;
    public final boolean enabled;
    /**
     * content is the one typed Function2 that both kinds pass on directly, while the other three
     * Object slots are cast per kind in invoke.
     */
    public final Function2 content;
    public final Object operation;
    public final Object parent;
    public final Object observer;
    public final int kind;
    public final Modifier modifier;

    public ScreenContentLambda(Map map, Function1 blockFunction, Modifier modifier, Function2 function2, Function2 function22, boolean enabled, int changedFlags, int changed) {
        // Constructor for kind 0. Here operation holds the Map, observer the Function1 and
        // parent the second Function2, and invoke casts them back in exactly that layout.
        this.kind = 0;
        this.operation = map;
        this.observer = blockFunction;
        this.modifier = modifier;
        this.content = function2;
        this.parent = function22;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Map map = (Map) this.operation;
                Function1 blockFunction = (Function1) this.observer;
                Function2 function2 = (Function2) this.parent;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = ComposeStateUtils.updateChangedFlags(this.changedFlags | 1);
                ScreenContent.show(map, blockFunction, this.modifier, this.content, function2, this.enabled, composer, iUpdateChangedFlags, this.changed);
                return Unit.INSTANCE;
            default:
                // Kind 1 reads operation as the LazyValue, observer as the ListState and parent as
                // the Spacing, as the second constructor stored them.
                LazyValue lazyValue = (LazyValue) this.operation;
                ListState listState = (ListState) this.observer;
                Spacing spacing = (Spacing) this.parent;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = ComposeStateUtils.updateChangedFlags(this.changedFlags | 1);
                // The argument order differs from kind 0: enabled comes before the list state, and
                // content follows spacing.
                ScreenLayout.layout(lazyValue, this.modifier, this.enabled, listState, spacing, this.content, composer2, iUpdateChangedFlags2, this.changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * Any kind other than 0 reaches the layout branch, and this constructor, which always sets
     * kind to 1, is the one that produces it.
     */
    public ScreenContentLambda(LazyValue lazyValue, Modifier modifier, boolean enabled, ListState listState, Spacing spacing, Function2 function2, int changedFlags, int changed) {
        this.kind = 1;
        this.operation = lazyValue;
        this.modifier = modifier;
        this.enabled = enabled;
        this.observer = listState;
        this.parent = spacing;
        this.content = function2;
        this.changedFlags = changedFlags;
        this.changed = changed;
    }

}
