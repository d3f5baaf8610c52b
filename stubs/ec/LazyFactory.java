// Stand-in for kotlin.LazyKt under a readable name: lazy is lazy(mode, initializer).
package ec;

public class LazyFactory extends x5_2 {
    public static jh.LazyHolder lazy(jh.h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return a(mode, initializer);
    }
}
