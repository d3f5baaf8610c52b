// Stand-in for one of Material3's composable-singleton lambda classes under its short name: Y is
// its default content slot, a composable (composer, changed) body that adds nothing to the screen.
package r2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class x0_2 implements Function2<Object, Object, Object> {
    public static final x0_2 Y = new x0_2();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
