// Stand-in for kotlin.LazyKt under its short name: a is lazy(mode, initializer), b lazy(initializer).
package ec;

import jh.LazyHolder;
import jh.h_2;

public class x5_2 {
    public static LazyHolder a(h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyHolder(kotlin.LazyKt.lazy(mode.toKotlin(), initializer));
    }

    public static LazyHolder b(kotlin.jvm.functions.Function0 initializer) {
        return new LazyHolder(kotlin.LazyKt.lazy(initializer));
    }
}
