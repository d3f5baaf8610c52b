/*
 * Implements the two-argument function type as a no-op that ignores both arguments and returns
 * Unit, whatever kind it was built with.
 */
package actions;

import kotlin.jvm.functions.Function2;

/** The task rows' shared composable lambda (kind 24), kept as TaskComponents.cache; no caller composes it. */
public final class ActionCallbacks implements Function2<Object, Object, Object> {
    public final int kind;

    public ActionCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
