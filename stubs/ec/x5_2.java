// Stand-in for kotlin.LazyKt under its short name: a() is lazy(mode, initializer), b() is lazy(initializer).
package ec;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

public final class x5_2 {
    private x5_2() {
    }

    public static Lazy a(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static Lazy b(Function0<?> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
