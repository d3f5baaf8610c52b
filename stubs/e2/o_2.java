// Stand-in for the composable lambda class the shrinker merged under this short name; kind 5 is
// { content(padding) }: it composes a (padding, composer, changed) content with its padding.
package e2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class o_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function3) second).invoke(first, composer, 0);
        return Unit.INSTANCE;
    }
}
