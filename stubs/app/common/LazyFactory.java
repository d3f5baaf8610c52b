// Stand-in for kotlin.LazyKt under another readable name: create is lazy(mode, initializer).
package app.common;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

public final class LazyFactory {
    public static Lazy create(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return ec.LazyFactory.lazy(mode, initializer);
    }
}
