// Stand-in for a merged Material3 semantics lambda under a readable name: kind 10 is a tooltip's long-click action, which shows the tooltip in the scope and reports the action handled.
package actions;

import kotlinx.coroutines.CoroutineScope;

public final class CustomActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final CoroutineScope scope;
    public final r2.ka_2 state;

    public CustomActionLambda(int kind, CoroutineScope scope, r2.ka_2 state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ni.d0_2.z(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> { state.c(null); return kotlin.Unit.INSTANCE; }, 3);
        return Boolean.TRUE;
    }
}
