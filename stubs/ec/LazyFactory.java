// Stand-in for kotlin.LazyKt under another name: create(initializer) is lazy(initializer), lazy(mode, initializer) the same with a mode.
package ec;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static jh.LazyValue create(Function0<?> initializer) {
        return new jh.o_2(initializer);
    }

    public static jh.LazyHolder lazy(jh.h_2 mode, Function0<?> initializer) {
        return x5_2.a(mode, initializer);
    }
}
