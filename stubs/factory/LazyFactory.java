// Stand-in for kotlin.LazyKt under another name: create(initializer) is lazy(initializer).
package factory;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static Lazy create(Function0<?> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
