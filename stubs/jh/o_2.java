// Stand-in for the kotlin.Lazy that lazy { } builds, under its short name; it hands on to kotlin.LazyKt.lazy and is every other name of Lazy here.
package jh;

import kotlin.jvm.functions.Function0;

public final class o_2 implements g_2, LazyHolder, lang.LazyHolder, base.LazyHolder, Lazy, LazyValue, values.LazyValue, lazy.LazyValue {
    private final kotlin.Lazy<?> lazy;

    public o_2(Function0<?> initializer) {
        this(kotlin.LazyKt.lazy(initializer));
    }

    public o_2(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
