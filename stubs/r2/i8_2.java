// Stand-in for the class the shrinker merged under this short name: Material3's SnackbarData (b is
// its visuals), and its SheetState (c its offset; made from its position and velocity thresholds,
// initial value and value-change check).
package r2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public class i8_2 {
    public q8_2 b;

    public static final class Offsets { public final Object j = new v2.b1_2(); }
    public final Offsets c = new Offsets();

    public final Function0 positionalThreshold;
    public final Function0 velocityThreshold;
    public final j8_2 initialValue;
    public final Function1 confirmValueChange;

    public i8_2(Function0 positionalThreshold, Function0 velocityThreshold, j8_2 initialValue, Function1 confirmValueChange) {
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }
}
