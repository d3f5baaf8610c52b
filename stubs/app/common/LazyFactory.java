// Stand-in for kotlin.LazyKt under another readable name: create is lazy(mode, initializer).
package app.common;

import kotlin.Lazy;

public final class LazyFactory {
    public static Lazy create(jh.h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return ec.LazyFactory.lazy(mode, initializer);
    }
}
