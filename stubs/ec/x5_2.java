// Stand-in for kotlin.LazyKt under its short name: a is lazy(mode, initializer).
package ec;

public final class x5_2 {
    public static jh.g_2 a(jh.h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new jh.LazyImpl<>(kotlin.LazyKt.lazy(mode.toKotlin(), initializer));
    }
}
