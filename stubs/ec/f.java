// Stand-in for the shrinker's outlined helpers under their short name: x(value, acc, mul) is one
// step of a data class hashCode, (acc + value.hashCode()) * mul; q, i, m and e are a measure policy's
// default min/max intrinsic width/height, found by measuring within the given height or width.
package ec;

public final class f {
    public static int x(float value, int acc, int mul) {
        return (acc + Float.hashCode(value)) * mul;
    }

    private static f4.s0_2 measure(f4.r0_2 policy, f4.t_2 scope, java.util.List measurables, long constraints) {
        f4.t0_2 measureScope = scope instanceof f4.t0_2 ? (f4.t0_2) scope : scope::getDensity;
        return policy.a(measureScope, measurables, constraints);
    }

    public static int q(f4.r0_2 policy, f4.t_2 scope, java.util.List measurables, int height) {
        // Min and max give the same width here because children are measured as they are; Compose
        // wraps each child so it reports its min or max intrinsic.
        return measure(policy, scope, measurables, e5.a_2.of(0, e5.a_2.INFINITY, 0, height)).width;
    }

    public static int m(f4.r0_2 policy, f4.t_2 scope, java.util.List measurables, int height) {
        return measure(policy, scope, measurables, e5.a_2.of(0, e5.a_2.INFINITY, 0, height)).width;
    }

    public static int i(f4.r0_2 policy, f4.t_2 scope, java.util.List measurables, int width) {
        // Likewise for heights: i and e always agree.
        return measure(policy, scope, measurables, e5.a_2.of(0, width, 0, e5.a_2.INFINITY)).height;
    }

    public static int e(f4.r0_2 policy, f4.t_2 scope, java.util.List measurables, int width) {
        return measure(policy, scope, measurables, e5.a_2.of(0, width, 0, e5.a_2.INFINITY)).height;
    }

    /** Remembers the composite key hash and sets it on the current node. */
    public static void I(int keyHash, v2.p_2 composer, int value, h4.h_2 setter) {
        composer.i0(keyHash);
        setter.invoke(composer.getCurrentNode(), value);
    }

    /** String plus. */
    public static String C(String first, String second) {
        return first + second;
    }

    public static void J(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Throwable B(java.util.Iterator it) { return new IllegalStateException("Listener still registered: " + it.next()); }
}
