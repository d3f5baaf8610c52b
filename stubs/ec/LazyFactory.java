// Stand-in for kotlin.LazyKt under a readable name: lazy(mode, initializer).
package ec;

public final class LazyFactory {
    public static jh.g_2 lazy(jh.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new jh.LazyImpl<>(kotlin.LazyKt.lazy(mode.toKotlin(), initializer));
    }
}
