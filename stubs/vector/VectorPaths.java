// Stand-in for Compose UI's VectorKt under a readable name: defaultFillType is u3.g0_2.a (PathFillType.NonZero).
package vector;

public final class VectorPaths {
    public static final int defaultFillType = u3.g0_2.a;
}
