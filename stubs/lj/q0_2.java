// Stand-in for kotlinx.serialization.internal.LongSerializer under its short name; a is the instance.
package lj;

import kotlinx.serialization.internal.LongSerializer;

public final class q0_2 extends hj.KSerializerAdapter {
    public static final q0_2 a = new q0_2();

    private q0_2() {
        super(LongSerializer.INSTANCE);
    }
}
