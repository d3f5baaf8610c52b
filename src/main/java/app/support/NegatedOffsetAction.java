/*
 * Callback that passes target to f4.d1_2.h with offset negated, in one of two coordinate positions
 * chosen by mode.
 */
package app.support;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NegatedOffsetAction implements Function1<Object, Object> {
    public final int mode;
    public final f4.e1_2 target;
    public final int offset;

    /**
     * Takes arguments in the order offset, mode, target, which differs from the field order.
     */
    public NegatedOffsetAction(int offset, int mode, f4.e1_2 target) {
        this.mode = mode;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object invokeReceiver) {
        int mode = this.mode;
        f4.d1_2 adapter = (f4.d1_2) invokeReceiver;
        // Mode 0 passes (0, -offset); any other mode passes (-offset, 0). Offset 8 with mode 0
        // gives (0, -8).
        if (mode == 0) {
            int yNegated = -this.offset;
            f4.d1_2.h(adapter, this.target, 0, yNegated);
            return Unit.INSTANCE;
        }

        int xNegated = -this.offset;
        f4.d1_2.h(adapter, this.target, xNegated, 0);
        return Unit.INSTANCE;
    }
}
