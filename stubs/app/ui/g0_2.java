// Stand-in for the class the shrinker merged under this short name; kind 15 looks up the cached entry
// stored under key a.
package app.ui;

import kotlin.jvm.functions.Function1;

public class g0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object a;

    public g0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object store) {
        return ((bp.o_2.Store) store).find((String) a);
    }
}
