// Stand-in for one of Material3's composable-singleton lambda classes under its short name: Y is
// its default content slot, a composable (composer, changed) body that adds nothing to the screen.
package r2;

import kotlin.Unit;

public final class x0_2 implements yh.e_2 {
    public static final x0_2 Y = new x0_2();

    @Override
    public Object l(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
