// Stand-in for Jetpack Compose's RecomposeScopeImplKt under its short name: F is updateChangedFlags,
// which turns the "same" marks of a changed-flags word into "static" marks for a recomposition.
package v2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public class q_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = 0x24924924;

    public static int F(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** Updater.set: the setter runs on the current node when inserting or when the value changed. */
    public static void C(Object value, p_2 composer, h4.h_2 setter) {
        if (composer.S || !Intrinsics.areEqual(composer.L(), value)) {
            composer.i0(value);
            setter.invoke(composer.getCurrentNode(), value);
        }
    }

    /** currentCompositeKeyHash. */
    public static int t(p_2 composer) {
        return (int) composer.T;
    }
    /** The context's frame clock (monotonicFrameClock). */
    public static FrameClock u(kotlin.coroutines.CoroutineContext context) { return new FrameClock(); }

    public static <T> f1_2<T> w(T value) { f1_2<T> state = new f1_2<>(); state.value = value; return state; }
    /** CompositionLocalProvider(value, content). */
    public static void a(o.q_2 value, Function2 content, p_2 composer, int changed) { b(new o.q_2[]{value}, content, composer, changed); }

    /** snapshotFlow(block). */
    public static qi.j_2 D(kotlin.jvm.functions.Function0<Object> block) { return qi.FlowOf.snapshot(block); }

    /** CompositionLocalProvider(values, content): each local takes its value inside content. */
    public static void b(o.q_2[] values, Function2 content, p_2 composer, int changed) { provideFrom(values, 0, content, composer); }

    private static void provideFrom(o.q_2[] values, int i, Function2 content, p_2 composer) { if (i == values.length) content.invoke(composer, 0); else composer.provide(values[i].local, values[i].value, () -> { provideFrom(values, i + 1, content, composer); return kotlin.Unit.INSTANCE; }); }
}
