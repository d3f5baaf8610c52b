// Stand-in for Compose UI's VectorKt under its short name: a is DefaultFillType (PathFillType.NonZero, 0).
package u3;

public final class g0_2 {
    public static final int a = 0;
}
