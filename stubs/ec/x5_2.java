// Stand-in for kotlin.LazyKt under its short name: a() is lazy(mode, initializer).
package ec;

import kotlin.LazyKt;

public final class x5_2 {
    private x5_2() {
    }

    public static jh.g_2 a(jh.h_2 mode, yh.a_2 initializer) {
        kotlin.Lazy real = LazyKt.lazy(mode.real(), initializer);
        return new jh.g_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
