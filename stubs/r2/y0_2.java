// Stand-in for a Material3 ComposableSingletons holder under its short name: a is its one composable lambda, which emits nothing.
package r2;

public final class y0_2 {
    private y0_2() {
    }

    public static final d3.g_2 a = new d3.g_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1);
}
