// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its short name; a is the instance.
package lj;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 extends hj.KSerializerAdapter {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
