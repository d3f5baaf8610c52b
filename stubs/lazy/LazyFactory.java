// Stand-in for kotlin.LazyKt under another name: create(initializer) is lazy(initializer).
package lazy;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static values.LazyValue create(Function0<?> initializer) {
        return new jh.o_2(initializer);
    }
}
