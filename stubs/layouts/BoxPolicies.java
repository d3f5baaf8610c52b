// Stand-in for Compose Foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under a readable name; hands on to q1.m_2.d.
package layouts;

public final class BoxPolicies {
    public static measure.MeasurePolicy measurePolicy(ui.BiasAlignment alignment, boolean propagateMinConstraints) {
        f4.r0_2 policy = q1.m_2.d(new h3.c_2(alignment.horizontalBias, alignment.verticalBias), propagateMinConstraints);
        return policy::a;
    }
}
