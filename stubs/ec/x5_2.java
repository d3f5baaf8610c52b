// Stand-in for kotlin.LazyKt under its short name: b(initializer) is lazy(initializer).
package ec;

import kotlin.jvm.functions.Function0;

public final class x5_2 {
    public static jh.o_2 b(Function0<?> initializer) {
        return new jh.o_2(initializer);
    }
}
