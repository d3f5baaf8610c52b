// Stand-in for kotlinx.serialization.internal.StringSerializer under its short name; a is the instance.
package lj;

import kotlinx.serialization.internal.StringSerializer;

public final class q1_2 extends hj.KSerializerAdapter {
    public static final q1_2 a = new q1_2();

    private q1_2() {
        super(StringSerializer.INSTANCE);
    }
}
