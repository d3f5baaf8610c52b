// Stand-in for kotlin.LazyKt under its short name: a is lazy(mode, initializer), b is lazy(initializer).
package ec;

public final class x5_2 {
    public static jh.g_2 a(jh.h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new jh.LazyImpl<>(kotlin.LazyKt.lazy(mode.toKotlin(), initializer));
    }

    public static jh.o_2 b(kotlin.jvm.functions.Function0 initializer) {
        return new jh.LazyImpl<>(kotlin.LazyKt.lazy(initializer));
    }
}
