// Stand-in for kotlin.LazyKt under another name: create(initializer) is lazy(initializer), lazy(mode, initializer) the same with a mode.
package ec;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static Lazy create(Function0<?> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return x5_2.a(mode, initializer);
    }
}
